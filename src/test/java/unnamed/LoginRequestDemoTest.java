/*
 * Captures standard output while printLoginRequest runs and checks that it printed the login
 * string with its fields in name order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class LoginRequestDemoTest {

    @Test
    void printsTheAccountLoginRequest() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            LoginRequestDemo.printLoginRequest(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real stream even if the call
            // throws.
            System.setOut(original);
        }
        assertEquals("account=username&device_id=device_id&password=password",
                out.toString(StandardCharsets.UTF_8).trim());
    }
}

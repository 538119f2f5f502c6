/*
 * Checks that reserved characters, spaces and non-ASCII text are encoded and that an unset field
 * is omitted.
 */
package com.join.mgps.Util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.join.mgps.dto.AccountLoginRequestbean;
import org.junit.jupiter.api.Test;

class RequestParamUtilTest {

    @Test
    void encodesValuesAndLeavesOutNullFields() throws Exception {
        AccountLoginRequestbean bean = new AccountLoginRequestbean();
        bean.setAccount("a&b=c d");
        bean.setPassword("pässword");
        // & becomes %26, = becomes %3D, a space becomes +, and ä becomes its two UTF-8 bytes;
        // device_id is never set, so it is absent.
        assertEquals("account=a%26b%3Dc+d&password=p%C3%A4ssword",
                RequestParamUtil.buildRequestString(bean));
    }
}

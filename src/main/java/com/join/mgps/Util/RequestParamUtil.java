/*
 * Turns a request bean into a query-style string by reflecting over the fields its own class
 * declares, skipping static and null fields and URL-encoding each value.
 */
package com.join.mgps.Util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Builds request parameter strings from request beans.
 */
public class RequestParamUtil {

    /**
     * Returns the bean's instance fields as {@code name=value} pairs joined by {@code &}, in the
     * order of the field names, each value URL-encoded as UTF-8. A field that is null is left out.
     */
    public static String buildRequestString(Object bean) throws IllegalAccessException {
        Field[] fields = bean.getClass().getDeclaredFields();
        // getDeclaredFields returns fields in no fixed order, so sorting by name keeps the output
        // stable, e.g. account, device_id, password.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        StringBuilder sb = new StringBuilder();
        for (Field field : fields) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // The bean's fields are private, so get would throw IllegalAccessException without
            // this.
            field.setAccessible(true);
            Object value = field.get(bean);
            if (value == null) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(field.getName()).append('=')
                    .append(URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8));
        }
        return sb.toString();
    }
}

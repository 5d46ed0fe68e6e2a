// Stand-in for the Sentry SDK: the required-argument check.
package io.sentry.util;

public class a_2 {
    public static Object s(String msg, Object obj) {
        if (obj == null) {
            throw new IllegalArgumentException(msg);
        }
        return obj;
    }
}

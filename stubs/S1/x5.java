// Stand-in for a date helper: formats millis as ISO-8601 text in UTC.
package S1;

import java.time.Instant;

public class x5 {
    public static String d(long millis) {
        return Instant.ofEpochMilli(millis).toString();
    }
}

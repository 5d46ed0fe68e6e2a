// Stand-in for the Firebase messaging plugin: turns a received message into a map.
package S1;

import java.util.HashMap;
import java.util.Map;

public class e6 {
    public static Map<String, Object> c(z2.x_2 message) {
        Map<String, Object> map = new HashMap<>();
        map.put("messageId", message.b());
        map.put("data", message.a);
        return map;
    }
}

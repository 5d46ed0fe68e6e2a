// Stand-in for Firebase's RemoteMessage: a received message with its id and data.
package z2;

import java.util.Map;

public class x_2 {
    public final String id;
    public final Map<String, String> a;

    public x_2(String id, Map<String, String> a) {
        this.id = id;
        this.a = a;
    }

    public String b() {
        return id;
    }
}

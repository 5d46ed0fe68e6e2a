// Stand-in for CameraX's Config.Option: an option key, named by its id.
package K;

public class g_2 {
    public final String a;

    public g_2(String a) {
        this.a = a;
    }
}

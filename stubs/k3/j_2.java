// Stand-in for Flutter's JSON message codec: messages pass between the stand-ins as objects, so it only names the codec.
package k3;

public class j_2 {
    public static final j_2 a = new j_2();
}

// Stand-in for Flutter's JSON method codec: calls pass between the stand-ins as objects, so it only names the codec.
package k3;

public class k_2 {
    public static final k_2 a = new k_2();
}

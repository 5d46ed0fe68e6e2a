// Stand-in for Flutter's standard method codec: calls pass between the stand-ins as objects, so it only names the codec.
package k3;

public class r_2 {
    public static final r_2 a = new r_2();
}

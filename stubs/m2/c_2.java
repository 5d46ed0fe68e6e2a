// Stand-in for CameraX's camera pipe: a callback or config holder made from a number and two objects.
package m2;

public class c_2 {
    public final int X;
    public final Object Y, Z;

    public c_2(int x, Object y, Object z) {
        X = x; Y = y; Z = z;
    }
}

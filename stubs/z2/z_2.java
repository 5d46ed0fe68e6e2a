// Stand-in for Flutter's message channel (also the autofill holder whose Z is an editing state): stores what it is given.
package z2;

public class z_2 {
    public final k3.f a;
    public final String b;
    public final Object c;
    public final Object d;
    public Object Z;

    public z_2(k3.f a, String b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

// Stand-in for CameraX's camera pipe: the surface tracker; keeps what it was built from.
package B;

public class L_2 {
    public K_2 a; public A0.a_2 b; public x.E_2 c; public x3.f d;

    public L_2(K_2 a, A0.a_2 b, x.E_2 c, x3.f d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }
}

// Stand-in for CameraX's camera pipe: the audio restriction; keeps what it was built from.
package C;

public class d_2 {
    public z_2 a; public B.y_2 b; public R3.y_2 c;

    public d_2(z_2 a, B.y_2 b, R3.y_2 c) {
        this.a = a; this.b = b; this.c = c;
    }
}

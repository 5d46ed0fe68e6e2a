// Stand-in for CameraX's camera pipe: the frame distributor; c tells whether timestamps are realtime.
package C;

public class q_2 {
    public B.K_2 a; public p_2 b; public boolean c;

    public q_2(B.K_2 a, p_2 b, boolean c) {
        this.a = a; this.b = b; this.c = c;
    }
}

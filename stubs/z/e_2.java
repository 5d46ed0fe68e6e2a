// Stand-in for the dependency-injection runtime: the camera pipe component, holding pipe-level providers.
package z;

import A.D_2;
import A.y_2;
import P2.b_2;
import y.B1_2;
import y.E_2;
import y.f1_2;
import y.s0_2;
import y.u0_2;
import y.z_2;

public class e_2 {
    public final b_2 g, A, d, f, m, n, o, p, r, u, w, y, z;

    /** g hands out the pipe's camera devices; every other field builds its object once. */
    public e_2(x.y_2 pipe) {
        g = pipe::b;
        A = P2.a_2.a(f1_2::new);
        d = P2.a_2.a(R3.d0_2::new);
        f = P2.a_2.a(D_2::new);
        m = P2.a_2.a(y_2::new);
        n = P2.a_2.a(s0_2::new);
        o = P2.a_2.a(x.p0_2::new);
        p = P2.a_2.a(u0_2::new);
        r = P2.a_2.a(z_2::new);
        u = P2.a_2.a(B1_2::new);
        w = P2.a_2.a(() -> new C.b_2(new E_2(pipe.b(), new x.t_2(this))));
        y = P2.a_2.a(c_2::new);
        z = P2.a_2.a(x.E_2::new);
    }
}

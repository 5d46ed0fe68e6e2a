// Stand-in for the dependency-injection runtime: the camera component, whose providers feed kind 4.
package t;

import app.camera.pipeline.ProviderFactory;
import P2.b_2;

public class c_2 {
    public final W3.u_2 a;
    public final io.sentry.internal.debugmeta.b_2 b = new io.sentry.internal.debugmeta.b_2();
    public final A0.a_2 z;
    public final b_2 c, d, e, f, g, h, i, j, k, l, m, n, o, p, q_3, r_3, s_3, t_3, u, v, w, x_3, y,
            A, B, C, D, E, F, G, H, I;

    /** c gives the camera (selector 0). Lookups (d, g, C) build anew; every other field is shared. */
    public c_2(a_2 app, W3.u_2 config) {
        a = config;
        z = P2.a_2.a(() -> config);
        d = new ProviderFactory(4, 4, app, this);
        g = new ProviderFactory(9, 4, app, this);
        C = new ProviderFactory(28, 4, app, this);
        c = shared(app, 0); H = shared(app, 1); D = shared(app, 2); e = shared(app, 3);
        n = shared(app, 5); l = shared(app, 6); j = shared(app, 7); i = shared(app, 8);
        h = shared(app, 10); k = shared(app, 11); m = shared(app, 12); p = shared(app, 13);
        o = shared(app, 14); r_3 = shared(app, 15); q_3 = shared(app, 16); s_3 = shared(app, 17);
        t_3 = shared(app, 18); u = shared(app, 19); v = shared(app, 20); x_3 = shared(app, 21);
        w = shared(app, 22); y = shared(app, 23); f = shared(app, 24); A = shared(app, 25);
        B = shared(app, 26); I = shared(app, 27); E = shared(app, 29); G = shared(app, 30);
        F = shared(app, 31);
    }

    private b_2 shared(a_2 app, int selector) {
        return P2.a_2.a(new ProviderFactory(selector, 4, app, this));
    }

    public s.k_2 a() {
        return new s.k_2();
    }

    public q.k_2 b() {
        return new q.k_2();
    }
}

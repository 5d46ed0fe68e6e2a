// Stand-in for the dependency-injection runtime: the camera graph component, feeding the graph branch.
package z;

import app.camera.pipeline.ProviderFactory;
import P2.b_2;

public class d_2 {
    /** Any kind but 4 and 5 builds graph-level objects. */
    private static final int GRAPH = 6;

    public final m2.c_2 a;
    public final A0.a_2 g;
    public final b_2 s, b, c, d, e, f, h, i, j, k, l, m, n, o, p, q, r;

    /** s gives the graph (selector 0). Lookups (b, c) build anew; every other field is shared. */
    public d_2(e_2 pipe, x.j_2 config) {
        a = new m2.c_2(0, config, new x.n());
        b = new ProviderFactory(2, GRAPH, pipe, this);
        c = new ProviderFactory(1, GRAPH, pipe, this);
        s = shared(pipe, 0); e = shared(pipe, 3); d = shared(pipe, 4); l = shared(pipe, 5);
        k = shared(pipe, 6); f = shared(pipe, 7); g = shared(pipe, 8); h = shared(pipe, 9);
        i = shared(pipe, 10); j = shared(pipe, 11); o = shared(pipe, 12); m = shared(pipe, 13);
        n = shared(pipe, 14); p = shared(pipe, 15); r = shared(pipe, 16); q = shared(pipe, 17);
    }

    private A0.a_2 shared(e_2 pipe, int selector) {
        return P2.a_2.a(new ProviderFactory(selector, GRAPH, pipe, this));
    }
}

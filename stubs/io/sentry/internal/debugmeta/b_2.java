// Stand-in for kotlinx.coroutines: a flow of fixed values (kept as the camera graph's metadata loader).
package io.sentry.internal.debugmeta;

public class b_2 implements U3.g_2 {
    public final Object[] a;

    public b_2(Object... a) {
        this.a = a;
    }

    @Override
    public Object E(U3.h_2 collector, z3.c_2 continuation) {
        for (Object value : a) {
            Object r = collector.a(value, continuation);
            if (r == A3.a_2.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        return v3.o_2.a;
    }
}

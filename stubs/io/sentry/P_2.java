// Stand-in for Sentry's root frame: holds a plain value.
package io.sentry;

public class P_2 implements L_2 {
    public final Object a;

    public P_2(Object a) {
        this.a = a;
    }

    @Override
    public Object getValue() {
        return a;
    }
}

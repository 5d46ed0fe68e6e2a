// Stand-in for Sentry's key frame: the pending key a of an object field.
package io.sentry;

public class O_2 implements L_2 {
    public final String a;

    public O_2(String a) {
        this.a = a;
    }

    @Override
    public Object getValue() {
        return a;
    }
}

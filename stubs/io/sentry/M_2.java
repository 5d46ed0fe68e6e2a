// Stand-in for Sentry's list frame: values are appended to a.
package io.sentry;

import java.util.ArrayList;

public class M_2 implements L_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    @Override
    public Object getValue() {
        return a;
    }
}

// Stand-in for Sentry's object frame: values are put into a under their keys.
package io.sentry;

import java.util.HashMap;

public class N_2 implements L_2 {
    public final HashMap<String, Object> a = new HashMap<>();

    @Override
    public Object getValue() {
        return a;
    }
}

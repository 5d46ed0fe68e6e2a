// Stand-in for Sentry's JSON reader: a cursor handing out the next value, null when exhausted.
package io.sentry;

import java.util.Arrays;
import java.util.Iterator;

public class K_2 {
    private final Iterator<Object> values;

    public K_2(Object... values) {
        this.values = Arrays.asList(values).iterator();
    }

    public Object c() {
        return values.hasNext() ? values.next() : null;
    }
}

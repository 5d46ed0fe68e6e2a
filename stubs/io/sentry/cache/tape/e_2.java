// Stand-in for the Sentry SDK: the converter between cache entries and bytes.
package io.sentry.cache.tape;

import java.io.OutputStream;

public interface e_2 {
    Object L(byte[] bs);

    void t(Comparable<?> t, OutputStream stream);
}

// Stand-in for the Sentry SDK: the scope cache owner; gives the options and charset.
package io.sentry.cache;

import io.sentry.SentryOptions;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class PersistingScopeObserver {
    public static final Charset f = StandardCharsets.UTF_8;
    public final SentryOptions a;

    public PersistingScopeObserver(SentryOptions options) {
        this.a = options;
    }
}

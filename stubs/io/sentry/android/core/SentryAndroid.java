// Stand-in for Sentry Android: init helper; b sets the flag when the scope has a session.
package io.sentry.android.core;

import io.sentry.IScope;
import java.util.concurrent.atomic.AtomicBoolean;

public class SentryAndroid {
    public static void b(AtomicBoolean flag, IScope scope) {
        if (scope.session != null) flag.set(true);
    }
}

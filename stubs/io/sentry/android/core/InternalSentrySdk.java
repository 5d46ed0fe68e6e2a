// Stand-in for Sentry Android: captures a copy of the current scope.
package io.sentry.android.core;

import io.sentry.IScope;
import java.util.concurrent.atomic.AtomicReference;

public class InternalSentrySdk {
    @SuppressWarnings("unchecked")
    public static void c(AtomicReference<?> ref, IScope scope) {
        IScope copy = new IScope();
        copy.session = scope.session;
        copy.transaction = scope.transaction;
        copy.breadcrumbs.addAll(scope.breadcrumbs);
        ((AtomicReference<Object>) ref).set(copy);
    }
}

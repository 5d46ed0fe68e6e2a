// Stand-in for Sentry Android: the gesture listener, holding the transaction of the last gesture.
package io.sentry.android.core.internal.gestures;

import io.sentry.ITransaction;

public class g_2 {
    public ITransaction transaction;
}

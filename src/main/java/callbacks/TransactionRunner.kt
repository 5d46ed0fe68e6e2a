package callbacks

import io.sentry.IScope
import io.sentry.ITransaction
import io.sentry.TransactionCallback
import io.sentry.android.core.internal.gestures.g_2

/**
 * Handed to IScope.withTransaction. When the scope has no transaction, kind 12 sets the given
 * transaction and kind 15 sets the gesture listener's transaction.
 */
class TransactionRunner(val kind: Int, val source: Any, val scope: IScope) : TransactionCallback {
    override fun accept(current: ITransaction?) {
        if (current != null) return
        scope.transaction = when (kind) {
            12 -> source as ITransaction
            else -> (source as g_2).transaction
        }
    }
}

// Stand-in for Sentry: the callback that IScope.withTransaction hands the current transaction to.
package io.sentry;

public interface TransactionCallback {
    void accept(ITransaction current);
}

// Stand-in for Sentry: the current scope, holding its session, transaction and breadcrumbs.
package io.sentry;

import java.util.ArrayList;
import java.util.List;

// A class, not an interface: a single-method IScope would turn MultiCallback's `run { }` into a SAM call.
public class IScope {
    public Session session;
    public ITransaction transaction;
    public List<Object> breadcrumbs = new ArrayList<>();

    public void withTransaction(TransactionCallback callback) {
        callback.accept(transaction);
    }
}

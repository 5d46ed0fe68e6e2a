// Stand-in for Sentry: a callback run on a scope.
package io.sentry;

public interface ScopeCallback {
    void run(IScope scope);
}

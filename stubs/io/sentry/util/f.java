// Stand-in for Sentry: a supplier.
package io.sentry.util;

public interface f {
    Object f();
}

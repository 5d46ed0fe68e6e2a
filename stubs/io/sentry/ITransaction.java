// Stand-in for Sentry: a transaction (type only).
package io.sentry;

public interface ITransaction {
}

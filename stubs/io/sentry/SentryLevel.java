// Stand-in for the Sentry SDK: the log level.
package io.sentry;

public enum SentryLevel { WARNING, ERROR }

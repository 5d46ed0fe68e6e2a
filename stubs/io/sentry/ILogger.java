// Stand-in for the Sentry SDK: the level-based logger.
package io.sentry;

public interface ILogger {
    void r(SentryLevel level, String msg, Object... args);

    void K(SentryLevel level, Throwable throwable, String msg);

    void R(SentryLevel level, String msg, Throwable throwable);
}

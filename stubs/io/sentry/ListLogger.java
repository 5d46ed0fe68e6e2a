// Stand-in for the Sentry SDK: a logger that keeps each line ("LEVEL message") it is given.
package io.sentry;

import java.util.ArrayList;
import java.util.List;

public class ListLogger implements ILogger {
    public final List<String> lines = new ArrayList<>();

    @Override
    public void r(SentryLevel level, String msg, Object... args) {
        lines.add(level + " " + msg);
    }

    @Override
    public void K(SentryLevel level, Throwable throwable, String msg) {
        lines.add(level + " " + msg + ": " + throwable);
    }

    @Override
    public void R(SentryLevel level, String msg, Throwable throwable) {
        lines.add(level + " " + msg + ": " + throwable);
    }
}

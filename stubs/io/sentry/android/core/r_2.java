// Stand-in for the Sentry Android SDK: holds the options that name the cache dir.
package io.sentry.android.core;

import io.sentry.SentryOptions;

public class r_2 {
    public final SentryOptions Y;

    public r_2(SentryOptions options) {
        this.Y = options;
    }
}

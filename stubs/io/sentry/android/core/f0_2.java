// Stand-in for Sentry Android: app start metrics; X is the first session start time (0 until set).
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicLong;

public class f0_2 {
    public final AtomicLong X = new AtomicLong();
}

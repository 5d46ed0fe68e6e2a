// Stand-in for Sentry Android: the shake listener of FeedbackShakeIntegration.
package io.sentry.android.core;

public interface x0 {
    void b();
}

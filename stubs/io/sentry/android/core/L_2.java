// Stand-in for Sentry Android: global state; b0.a0 suppresses the shake feedback UI.
package io.sentry.android.core;

public class L_2 {
    public static final L_2 b0 = new L_2();
    public boolean a0;
}

// Stand-in for the Sentry Android SDK: keeps the constant it is built with.
package io.sentry.android.core;

import io.sentry.f0_2;

public class T_2 {
    public final f0_2 a;

    public T_2(f0_2 a) {
        this.a = a;
    }
}

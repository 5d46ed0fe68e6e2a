// Stand-in for Sentry Android: shake-to-report integration that shows a feedback form on an activity.
package io.sentry.android.core;

import android.app.Activity;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class FeedbackShakeIntegration {
    public WeakReference<Activity> b0;
    public Object Z;
    public boolean a0;
    public List<Activity> shown = new ArrayList<>();

    // Whether the form is already showing on that activity.
    public boolean a(Activity activity) {
        return shown.contains(activity);
    }

    public void showForm(Activity activity) {
        shown.add(activity);
    }
}

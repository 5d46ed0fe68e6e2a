package ui

import android.app.Activity
import io.sentry.android.core.FeedbackShakeIntegration

/** Posted to the activity's UI thread; kind 8 shows the integration's feedback form there. */
class UiTask(val kind: Int, val integration: FeedbackShakeIntegration, val activity: Activity) : Runnable {
    override fun run() {
        integration.showForm(activity)
    }
}

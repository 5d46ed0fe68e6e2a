// Stand-in for Flutter's accessibility bridge around the view a: makes and sends events, and records node actions.
package io.flutter.view;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class q_2 {
    public final View a;
    public int node = -1;
    public int action = -1;

    public q_2(View a) {
        this.a = a;
    }

    public AccessibilityEvent d(int virtualId, int eventType) {
        AccessibilityEvent event = new AccessibilityEvent(eventType);
        event.setSource(a, virtualId);
        return event;
    }

    public void h(AccessibilityEvent event) {
        a.sendAccessibilityEventUnchecked(event);
    }

    // There is no semantics tree here, so the action is recorded.
    public void g(int nodeId, int action) {
        node = nodeId;
        this.action = action;
    }
}

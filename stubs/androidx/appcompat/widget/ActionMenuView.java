// Stand-in for AppCompat's ActionMenuView: t0 is its menu-mode callback.
package androidx.appcompat.widget;

public class ActionMenuView {
    public app.bridge.MultiRoleAdapter t0;
}

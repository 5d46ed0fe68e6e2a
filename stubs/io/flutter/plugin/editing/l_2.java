// Stand-in for Flutter's text-input plugin: the view, its InputMethodManager and the client state that MultiRoleAdapter drives.
package io.flutter.plugin.editing;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class l_2 {
    public final View a;
    public final InputMethodManager b;
    public Z2.H_2 e;
    public j3.J_2 f;
    public g_2 h;
    public boolean i;
    public Object j;
    public Rect m;
    public j3.M_2 o;
    public boolean p;

    public l_2(View a) {
        this.a = a;
        b = (InputMethodManager) a.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        h = new g_2(null, a);
    }

    // Autofill hooks of the engine (leave the old client, take the new configuration); no autofill here.
    public void c() {
    }

    public void d(j3.J_2 configuration) {
    }
}

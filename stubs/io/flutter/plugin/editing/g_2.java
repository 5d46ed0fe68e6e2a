// Stand-in for Flutter's listenable editing state: the current state a and the plugin c attached to it.
package io.flutter.plugin.editing;

import android.view.View;
import j3.M_2;

public class g_2 {
    public M_2 a;
    public final View b;
    public l_2 c;

    public g_2(M_2 a, View b) {
        this.a = a;
        this.b = b;
    }

    public void e(l_2 plugin) {
        c = null;
    }

    public void a(l_2 plugin) {
        c = plugin;
    }

    public void f(M_2 state) {
        a = state;
    }
}

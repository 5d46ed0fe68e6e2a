// Stand-in for AppCompat's Toolbar: its menu view (a0.s0 the presenter) and menu host (G0.Y the providers).
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public final Menu a0 = new Menu();
    public final Host G0 = new Host();

    public static class Menu {
        public j.i_2 s0;
    }

    public static class Host {
        public final CopyOnWriteArrayList<F0.g_2> Y = new CopyOnWriteArrayList<>();
    }
}

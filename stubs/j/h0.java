// Stand-in for AppCompat's MenuItemHoverListener: hover in and out of a menu item.
package j;

import android.view.MenuItem;

public interface h0 {
    void o(i.i_2 menu, i.j_2 item);

    void y(i.i_2 menu, MenuItem item);
}

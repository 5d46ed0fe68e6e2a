// Stand-in for AppCompat's cascading menu popup: its callback handler and its shown menus.
package i;

import android.os.Handler;
import java.util.ArrayList;

public class f {
    public final Handler c0;
    public final ArrayList<e_2> e0 = new ArrayList<>();

    public f(Handler c0) {
        this.c0 = c0;
    }
}

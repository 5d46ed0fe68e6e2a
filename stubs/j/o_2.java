// Stand-in for AppCompat's tint manager: applies tint info to a drawable for a drawable state.
package j;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public class o_2 {
    public static void c(Drawable d, M0.d_2 tint, int[] state) {
        if (tint.a == null) {
            d.clearColorFilter();
            return;
        }
        int color = tint.a.getColorForState(state, tint.a.getDefaultColor());
        d.setColorFilter(new PorterDuffColorFilter(color, tint.b != null ? tint.b : PorterDuff.Mode.SRC_IN));
    }
}

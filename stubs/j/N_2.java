// Stand-in for AppCompat's drawable helpers: prepares a drawable for tinting, maps tint-mode values.
package j;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class N_2 {
    // Mutates the drawable so tinting it leaves others sharing its state alone.
    public static Drawable a(Drawable d) {
        return d.mutate();
    }

    // Maps an android:tintMode attribute value to its mode, else gives the default.
    public static PorterDuff.Mode c(int value, PorterDuff.Mode fallback) {
        switch (value) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return fallback;
        }
    }
}

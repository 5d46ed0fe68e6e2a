// Stand-in for AppCompat's tint info: a tint list and mode.
package M0;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class d_2 {
    public ColorStateList a;
    public PorterDuff.Mode b;
}

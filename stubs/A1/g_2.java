// Stand-in for AppCompat: the tint-aware typed array; also the accessibility handler holding its bridge.
package A1;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class g_2 {
    public TypedArray Z;
    // The attached accessibility bridge, or null when none is attached.
    public Object a0;

    public static g_2 F(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        g_2 g = new g_2();
        g.Z = context.obtainStyledAttributes(set, attrs, defStyleAttr, 0);
        return g;
    }

    public ColorStateList t(int index) {
        return Z.getColorStateList(index);
    }

    public void I() {
        Z.recycle();
    }
}

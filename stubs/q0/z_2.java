// Stand-in for AndroidX's view helpers: keeps a view's attribute data for inspection tools.
package q0;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public class z_2 {
    public static void c(View v, Context c, int[] attrs, AttributeSet set, TypedArray ta, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            v.saveAttributeDataForStyleable(c, attrs, set, ta, defStyleAttr, 0);
        }
    }
}

// Stand-in for CameraX's camera pipe: the display info manager; g.a(context) gives the one for a context.
package u;

import android.content.Context;

public class G_2 {
    public static final G_2 g = new G_2(null);
    public final Context a;

    public G_2(Context a) {
        this.a = a;
    }

    public G_2 a(Context context) {
        return new G_2(context);
    }
}

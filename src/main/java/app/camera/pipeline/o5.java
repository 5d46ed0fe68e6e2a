package app.camera.pipeline;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads drawables by resource id. */
final class o5 {
    static Drawable b(Context context, int resId) {
        return context.getDrawable(resId);
    }
}

package preview

import android.view.Surface

/** The result callback handed over with a provided surface; it holds that surface. */
class SurfaceResultCallback(val kind: Int, val surface: Surface)

// Stand-in for Flutter's platform-views controller: the views by id (j0) and their wrappers by id (d0).
package io.flutter.plugin.platform;

import android.util.SparseArray;

public class i_2 {
    public final SparseArray<Object> j0 = new SparseArray<>();
    public final SparseArray<Object> d0 = new SparseArray<>();
}

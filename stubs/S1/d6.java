// Stand-in for the Firebase messaging plugin: the app context, set when the app starts.
package S1;

import android.content.Context;

public class d6 {
    public static Context a;
}

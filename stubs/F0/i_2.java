// Stand-in for Kotlin's collections: a list builder; a is the list.
package F0;

import java.util.ArrayList;

public class i_2 {
    public final ArrayList<Object> a;

    public i_2(int capacity) {
        a = new ArrayList<>(capacity);
    }

    public void a(Object element) {
        a.add(element);
    }
}

// Stand-in for CameraX's Config: a set of options, each with a value and a priority.
package K;

import java.util.Set;

public interface W_2 {
    Set<g_2> g();

    Object j(g_2 option);

    Object f(g_2 option);
}

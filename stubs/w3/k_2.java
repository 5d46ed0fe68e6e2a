// Stand-in for Kotlin's collections: a mutable list of the given elements.
package w3;

import java.util.ArrayList;
import java.util.Arrays;

public class k_2 {
    public static ArrayList<Object> f(x.f0_2... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}

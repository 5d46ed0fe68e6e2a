// Stand-in for Kotlin's runtime intrinsics: null checks of named values.
package J3;

public class h_2 {
    public static void e(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static void d(String name, Object value) {
        e(name, value);
    }
}

// Stand-in for the Kotlin string helpers: joins a text, an int and a text.
package G3;

public class a_2 {
    public static String h(String a, int i, String b) {
        return a + i + b;
    }
}

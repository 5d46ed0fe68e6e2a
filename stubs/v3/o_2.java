// Stand-in for Kotlin's Unit: a, the value a finished flow answers.
package v3;

public class o_2 {
    public static final o_2 a = new o_2();
}

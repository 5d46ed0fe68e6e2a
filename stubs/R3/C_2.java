// Stand-in for kotlinx.coroutines: the base context d(), and b(context) making a scope.
package R3;

public class C_2 {
    public static z3.h_2 d() {
        return new z3.h_2();
    }

    public static y_2 b(z3.h_2 context) {
        return new y_2(context);
    }
}

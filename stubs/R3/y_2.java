// Stand-in for kotlinx.coroutines: a coroutine scope over the given context.
package R3;

public class y_2 extends W3.d_2 {
    public z3.h_2 a;

    public y_2(z3.h_2 a) {
        this.a = a;
    }
}

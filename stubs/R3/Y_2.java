// Stand-in for kotlinx.coroutines: a dispatcher backed by an executor.
package R3;

public class Y_2 extends z3.h_2 {
    public java.util.concurrent.Executor a;

    public Y_2(java.util.concurrent.Executor a) {
        this.a = a;
    }
}

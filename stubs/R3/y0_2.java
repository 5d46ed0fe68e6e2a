// Stand-in for kotlinx.coroutines: a child job of the given job.
package R3;

public class y0_2 extends z3.h_2 {
    public d0_2 a;

    public y0_2(d0_2 a) {
        this.a = a;
    }
}

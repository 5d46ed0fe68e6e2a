// Stand-in for kotlinx.coroutines: a coroutine name element.
package R3;

public class x_2 extends z3.h_2 {
    public String a;

    public x_2(String a) {
        this.a = a;
    }
}

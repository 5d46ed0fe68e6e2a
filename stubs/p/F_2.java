// Stand-in for kotlinx.coroutines' collector wrapper: hands each value on to the wrapped collector.
package p;

public class F_2 implements U3.h_2 {
    public final U3.h_2 b;
    public final int c;

    public F_2(U3.h_2 b, int c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public Object a(Object value, z3.c_2 continuation) {
        return b.a(value, continuation);
    }
}

// Stand-in for the data-transport encoders: the fallback for a type with no registered encoder.
package T1;

public class u0_2 implements m2.a_2 {
    @Override
    public void a(Object value, m2.a_2.Out out) {
        throw new m2.b_2("No encoder for " + value.getClass());
    }
}

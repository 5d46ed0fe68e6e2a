// Stand-in for the dependency-injection runtime: a provider that builds once, then hands back that object.
package A0;

public class a_2 implements P2.b_2 {
    private P2.b_2 p;
    private Object v;

    public a_2(P2.b_2 p) {
        this.p = p;
    }

    @Override
    public Object get() {
        if (p != null) {
            v = p.get();
            p = null;
        }
        return v;
    }
}

// Stand-in for the dependency-injection runtime: the app component; a is the app's pipe config.
package t;

public class a_2 {
    public final A.w_2 a;

    public a_2(A.w_2 a) {
        this.a = a;
    }

    public A.w_2 a() {
        return a;
    }
}

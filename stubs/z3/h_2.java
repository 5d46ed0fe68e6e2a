// Stand-in for kotlinx.coroutines: a coroutine context; U(element) combines it with another.
package z3;

public class h_2 {
    public h_2 X, Y; // the two parts of a combined context

    public h_2 U(h_2 element) {
        h_2 combined = new h_2();
        combined.X = this;
        combined.Y = element;
        return combined;
    }
}

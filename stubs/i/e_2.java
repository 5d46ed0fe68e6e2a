// Stand-in for AppCompat's cascading popup: one shown menu of the popup.
package i;

public class e_2 {
    public final i_2 b;

    public e_2(i_2 b) {
        this.b = b;
    }
}

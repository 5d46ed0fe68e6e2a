// Stand-in for AppCompat's overflow popup: a is whether it is showing.
package i;

public class n {
    public boolean a;

    public boolean b() {
        return a;
    }
}

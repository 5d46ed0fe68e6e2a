// Stand-in for AppCompat's cascading menu popup: the delayed hover callback, holding what o posts.
package S1;

public class u7 implements Runnable {
    public final app.bridge.MultiRoleAdapter a;
    public final i.e_2 b;
    public final i.j_2 c;
    public final i.i_2 d;

    public u7(app.bridge.MultiRoleAdapter a, i.e_2 b, i.j_2 c, i.i_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void run() {
        // Opening the next submenu is the host popup's work.
    }
}

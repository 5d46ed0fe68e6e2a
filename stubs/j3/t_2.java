// Stand-in for Flutter's platform-views channel handler: holds the adapter; records calls like the navigation handler.
package j3;

public class t_2 extends i_2 {
    public final Object a;

    public t_2(Object a) {
        this.a = a;
    }
}

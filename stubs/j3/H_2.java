// Stand-in for Flutter's spell-check channel handler: holds the adapter; records calls like the navigation handler.
package j3;

public class H_2 extends i_2 {
    public final Object a;

    public H_2(Object a) {
        this.a = a;
    }
}

// Stand-in for Flutter's text-input target: a client id paired with its client kind Y.
package Z2;

public class H_2 {
    public final int a;
    public final Object Y;

    public H_2(int a, io.flutter.plugin.editing.k_2 Y) {
        this.a = a;
        this.Y = Y;
    }
}

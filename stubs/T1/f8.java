// Stand-in for the data-transport runtime: wraps the encoder settings attached to a log event.
package T1;

public class f8 {
    public final Object a;

    public f8(Object settings) {
        a = settings;
    }
}

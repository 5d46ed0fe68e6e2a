// Stand-in for Flutter's attached accessibility bridge: a is its view helper.
package io.flutter.view;

public class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}

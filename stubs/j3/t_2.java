// Stand-in for Flutter's platform-views channel handler: holds the adapter and the last call it received.
package j3;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class t_2 implements MethodChannel.MethodCallHandler {
    public final Object a;
    public MethodCall call;

    public t_2(Object a) {
        this.a = a;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        this.call = call;
    }
}

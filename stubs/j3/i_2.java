// Stand-in for Flutter's navigation channel handler: holds the last call it received.
package j3;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class i_2 implements MethodChannel.MethodCallHandler {
    public MethodCall call;

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        this.call = call;
    }
}

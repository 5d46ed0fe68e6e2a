// Stand-in for the Flutter engine's messenger: routes a method call to the handler registered under its channel name.
package b3;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.a_2;
import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    /** Sends a call on the named channel and hands back its reply; no handler answers not-implemented. */
    public a_2 send(String channel, MethodCall call) {
        a_2 reply = new a_2();
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.a();
        } else {
            handler.onMethodCall(call, reply);
        }
        return reply;
    }
}

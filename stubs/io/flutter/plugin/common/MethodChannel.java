// Stand-in for Flutter's MethodChannel: a named channel that registers its handler on the messenger.
package io.flutter.plugin.common;

public class MethodChannel {
    public final b3.b_2 messenger;
    public final String name;
    public final Object codec;

    public MethodChannel(b3.b_2 messenger, String name, Object codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** Registers the handler under this channel's name. */
    public void b(MethodCallHandler handler) {
        messenger.handlers.put(name, handler);
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
    }
}

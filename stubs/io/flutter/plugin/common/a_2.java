// Stand-in for Flutter's method-call reply: keeps the answer that the handler gives.
package io.flutter.plugin.common;

public class a_2 implements MethodChannel.Result {
    public volatile boolean answered;
    public boolean notImplemented;
    public Object result;
    public String errorCode;
    public String errorMessage;

    /** Not implemented. */
    public void a() {
        notImplemented = true;
        answered = true;
    }

    /** Error with a code, a message and details. */
    public void b(String code, String message, Object details) {
        errorCode = code;
        errorMessage = message;
        answered = true;
    }

    /** Success with a value. */
    public void c(Object value) {
        result = value;
        answered = true;
    }

    @Override
    public String toString() {
        return notImplemented ? "notImplemented" : errorCode != null ? "error " + errorCode + ": " + errorMessage : "success " + result;
    }
}

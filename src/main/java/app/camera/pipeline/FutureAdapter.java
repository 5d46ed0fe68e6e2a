package app.camera.pipeline;

import async.ObservableFuture;
import futures.Completer;
import futures.Resolver;

public final class FutureAdapter {
    /** Makes a future, hands its completer to the resolver and keeps the resolver's label on it. */
    public static ObservableFuture getFuture(Resolver resolver) {
        Completer completer = new Completer();
        ObservableFuture future = completer.getFuture();
        future.setLabel(resolver.attachCompleter(completer));
        return future;
    }
}

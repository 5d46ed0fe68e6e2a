// Stand-in for the Sentry SDK: the envelope sender; keeps what it is given.
package io.sentry;

public class w_2 {
    public final IScopes scopes;
    public final Serializer serializer;
    public final ILogger logger;
    public final long flushTimeoutMillis;
    public final int maxQueueSize;

    public w_2(IScopes scopes, Serializer serializer, ILogger logger, long flushTimeoutMillis, int maxQueueSize) {
        this.scopes = scopes;
        this.serializer = serializer;
        this.logger = logger;
        this.flushTimeoutMillis = flushTimeoutMillis;
        this.maxQueueSize = maxQueueSize;
    }
}

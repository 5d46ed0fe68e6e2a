// Stand-in for the Sentry SDK: the options that supply logger, serializer, queue limits and cache dir.
package io.sentry;

public class SentryOptions {
    public ILogger logger = new ListLogger();
    public Serializer serializer = new Serializer();
    public long flushTimeoutMillis;
    public int maxQueueSize;
    public String cacheDirPath;

    public ILogger getLogger() {
        return logger;
    }

    public Serializer getSerializer() {
        return serializer;
    }

    public long getFlushTimeoutMillis() {
        return flushTimeoutMillis;
    }

    public int getMaxQueueSize() {
        return maxQueueSize;
    }

    public String getCacheDirPath() {
        return cacheDirPath;
    }
}

// Stand-in for the Sentry SDK: a value that writes itself through an ObjectWriter.
package io.sentry;

public interface S_2 {
    void serialize(ObjectWriter writer, ILogger logger);
}

// Stand-in for Sentry: the listener told when a span of a tracer finishes.
package io.sentry;

public interface C1_2 {
    void c(z1_2 span);
}

// Stand-in for Sentry's JSON token frame: one frame on the deserializer's value stack.
package io.sentry;

public interface L_2 {
    Object getValue();
}

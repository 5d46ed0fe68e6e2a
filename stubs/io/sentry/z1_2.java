// Stand-in for Sentry: a span; f says it finished, b is its end time.
package io.sentry;

public class z1_2 {
    public boolean f;
    public Object b;
}

// Stand-in for Sentry: the object that io.sentry.util.f supplies (type only).
package io.sentry;

public class d1 {
}

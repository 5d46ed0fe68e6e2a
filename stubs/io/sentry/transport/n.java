// Stand-in for the Sentry SDK: a transport marker, kind 9's value.
package io.sentry.transport;

public class n {
}

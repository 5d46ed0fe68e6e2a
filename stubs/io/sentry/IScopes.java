// Stand-in for the Sentry SDK: the scopes handed to the envelope sender.
package io.sentry;

public interface IScopes {
}

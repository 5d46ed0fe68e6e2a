// Stand-in for Sentry: a session; X is its start date.
package io.sentry;

import java.util.Date;

public class Session {
    public Date X;
}

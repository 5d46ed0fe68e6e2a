// Stand-in for the Sentry SDK: the factory of the cached-envelope sender.
package io.sentry;

import java.io.File;

public interface J0_2 {
    // True when the cache dir exists or can be made.
    static boolean M(String path, ILogger logger) {
        File dir = new File(path);
        return dir.isDirectory() || dir.mkdirs();
    }

    I0_2 N(IScopes scopes, SentryOptions options);
}

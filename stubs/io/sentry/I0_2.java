// Stand-in for the Sentry SDK: the sender of the envelopes cached in a dir; keeps what it is given.
package io.sentry;

import java.io.File;

public class I0_2 {
    public final ILogger logger;
    public final String path;
    public final w_2 sender;
    public final File dir;

    public I0_2(ILogger logger, String path, w_2 sender, File dir) {
        this.logger = logger;
        this.path = path;
        this.sender = sender;
        this.dir = dir;
    }
}

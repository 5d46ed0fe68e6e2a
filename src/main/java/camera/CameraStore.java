package camera;

import async.ObservableFuture;
import futures.Completer;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** The open cameras by id, and those still releasing during a deinit (guarded by lock). */
public class CameraStore {
    public final Object lock = new Object();
    public final Map<String, ReleasableCamera> cameras = new LinkedHashMap<>();
    public final Set<ReleasableCamera> releasingCameras = new HashSet<>();
    // Java fields so that the shutdown code reads them as platform types.
    public ObservableFuture deinitFuture;
    public Completer deinitCompleter;
}

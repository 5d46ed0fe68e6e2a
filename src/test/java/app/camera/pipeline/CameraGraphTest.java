/*
 * Checks, under Robolectric, the object graphs a camera pipeline builds from shared parts. The
 * constructor registers metadata for camera ids "0" and "1" in one shared pipe. camera() and
 * graph() then build camera-level and graph-level objects from that pipe. Most checks use
 * assertSame, so they depend on repeated get() calls handing back the very instances that went
 * into the built objects. Build.VERSION.SDK_INT is changed for one case and restored in a finally
 * block, so other tests see the real value.
 */
package app.camera.pipeline;

import static org.junit.Assert.*;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CameraGraphTest {
    /**
     * One shared map instance, so later checks can compare by identity what a camera reports.
     */
    private final StreamConfigurationMap map = Shadow.newInstanceOf(StreamConfigurationMap.class);
    private final x.y_2 pipe = new x.y_2();

    /** Camera "0" has realtime timestamps (source 1), camera "1" unknown ones (source 0). */
    public CameraGraphTest() {
        // Both ids get the same map and differ only in timestamp source, so any difference between
        // the two cameras later comes from that value.
        for (int id = 0; id < 2; id++) {
            y.Y_2 metadata = new y.Y_2();
            metadata.put(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, map);
            metadata.put(CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE, 1 - id);
            pipe.b().put(String.valueOf(id), metadata);
        }
    }

    private t.c_2 camera(String id) {
        A.w_2 config = new A.w_2();
        config.X = RuntimeEnvironment.getApplication();
        // Runnable::run executes each task on the calling thread, so building and using the camera
        // stays synchronous in the test.
        config.Y = new K.f(Runnable::run);
        config.Z = pipe;
        config.a0 = new m2.c_2(0, null, null);
        // The same metadata map is passed here that the constructor filled, so lookups by id see
        // those entries.
        config.b0 = pipe.b();
        config.c0 = new E.E_2();
        return new t.c_2(new t.a_2(config), new W3.u_2(id));
    }

    private z.d_2 graph(String id, int sessionMode) {
        return new z.d_2(new z.e_2(pipe), new x.j_2(id, sessionMode));
    }

    @Test
    public void cameraLevelBuildsTheCameraFromSharedParts() {
        t.c_2 cam = camera("0");
        // Each assertSame checks that the root was built from the same instances the camera's
        // other providers return, not from fresh copies.
        p.k_2 root = (p.k_2) cam.c.get();
        assertSame(cam.a, root.a);
        assertSame(cam.H.get(), root.b);
        assertSame(cam.F.get(), root.c);
        assertSame(cam.I.get(), root.d);
        assertSame(cam.k.get(), root.e);
        assertSame(cam.y.get(), root.f);
        u.Q0_2 useCases = (u.Q0_2) root.b;
        assertSame(cam.f.get(), useCases.d);
        assertSame(cam.D.get(), useCases.l);
        assertSame(useCases, ((p.a_2) root.c).k);
        assertSame(((u.K_2) cam.r_3.get()).c, root.e);
        // The map comes back as the identical instance registered for camera "0".
        assertSame(map, cam.g.get());
    }

    @Test
    public void controllerLevelPicksTheSessionFactoryBySdk() {
        z.d_2 graph = graph("0", 1);
        y.U_2 controller = (y.U_2) graph.g.get();
        y.v_2 factory = (y.v_2) controller.h;
        assertSame(graph.a.Y, factory.b);
        assertSame(graph.f.get(), factory.c);
        assertEquals("0", ((y.c0_2) controller.g).c);
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 23 and session mode is 0, and under those the controller holds a
        // different factory type whose d field is 0. The finally block restores the value even if
        // the assertion fails.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        try {
            assertEquals(0, ((y.t_2) ((y.U_2) graph("0", 0).g.get()).h).d);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void graphLevelBuildsTheGraphAroundTheRegisteredController() {
        z.d_2 graph = graph("0", 0);
        B.b_2 built = (B.b_2) graph.s.get();
        assertSame(graph.g.get(), built.g);
        assertEquals(List.of(built.g), ((y.E_2) graph.b.get()).g);
        // The list holds the objects of the two other providers, in this order.
        assertEquals(List.of(graph.d.get(), graph.k.get()), graph.l.get());
        // Camera "0" was registered with timestamp source 1 and gives true. Camera "1", with
        // source 0, gives false.
        assertTrue(((C.q_2) graph.k.get()).c);
        assertFalse(((C.q_2) graph("1", 0).k.get()).c);
    }

    @Test
    public void unknownCameraGivesNullAndStraySelectorsThrow() {
        // Id "9" has no registered metadata, so these lookups give null instead of throwing.
        t.c_2 cam = camera("9");
        assertNull(cam.d.get());
        assertNull(cam.g.get());
        assertStray(new ProviderFactory(32, 4, null, null), 32);
        assertStray(new ProviderFactory(9, 5, null, new S6()), 9);
        assertStray(new ProviderFactory(18, 6, null, null), 18);
    }

    private static void assertStray(ProviderFactory factory, int selector) {
        // A selector with no matching case throws AssertionError, and its message is only the
        // selector number.
        assertEquals(String.valueOf(selector), assertThrows(AssertionError.class, factory::get).getMessage());
    }
}

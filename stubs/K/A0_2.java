// Stand-in for CameraX's config holder: exposes a config.
package K;

public interface A0_2 {
    W_2 z();

    o0_2 H();
}

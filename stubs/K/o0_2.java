// Stand-in for CameraX: the config type returned by A0_2.H.
package K;

public interface o0_2 {
}

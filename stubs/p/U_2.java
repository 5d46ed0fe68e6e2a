// Stand-in for CameraX's camera pipe: the camera state adapter.
package p;

public interface U_2 {
}

// Stand-in for CameraX's camera pipe: the workaround choices for flash, torch and AF regions.
package s;

public enum b_2 { Y, Z, a0, c0, e0, g0 }

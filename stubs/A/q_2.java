// Stand-in for CameraX's camera pipe: the capture sequence config, filled field by field.
package A;

public class q_2 {
    public D_2 X; public x.j_2 Y; public B.K_2 Z; public y.u0_2 a0; public x.p0_2 b0;
}

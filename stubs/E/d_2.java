// Stand-in for Flutter's min/max tracker: widens c = [xmin, xmax, ymin, ymax] by points taken through the 4x4 column-major matrix b.
package E;

public class d_2 {
    public final boolean a;
    public final double[] b;
    public final double[] c;

    public d_2(boolean a, double[] b, double[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public void g(double x, double y) {
        double w = a ? 1 : b[3] * x + b[7] * y + b[15];
        double tx = (b[0] * x + b[4] * y + b[12]) / w;
        double ty = (b[1] * x + b[5] * y + b[13]) / w;
        c[0] = Math.min(c[0], tx);
        c[1] = Math.max(c[1], tx);
        c[2] = Math.min(c[2], ty);
        c[3] = Math.max(c[3], ty);
    }
}

// Stand-in for the data encoders: the error for a type with no encoder.
package m2;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}

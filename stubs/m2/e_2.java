// Stand-in for the data encoders: the encoder registered for one object type.
package m2;

public interface e_2 extends a_2 {
}

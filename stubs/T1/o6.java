// Stand-in for the data-transport runtime: a log event in the form the encoders take.
package T1;

public class o6 {
    public final j.V0_2 a;

    public o6(j.V0_2 event) {
        a = event;
    }
}

// Stand-in for Flutter's basic message handler: a message and the reply to answer it with.
package k3;

public interface b_2 {
    void U(Object message, U3.F_2 reply);
}

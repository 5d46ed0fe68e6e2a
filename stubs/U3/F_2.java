// Stand-in for Flutter's message reply: receives the answer to a message.
package U3;

public interface F_2 {
    void V(Object reply);
}

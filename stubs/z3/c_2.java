// Stand-in for Kotlin's Continuation: the continuation handed through a flow.
package z3;

public interface c_2 {
}

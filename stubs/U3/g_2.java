// Stand-in for kotlinx.coroutines' Flow: E(collector, continuation) emits every value to the collector and answers v3.o_2.a when done or A3.a_2.COROUTINE_SUSPENDED when it suspends.
package U3;

public interface g_2 {
    Object E(h_2 collector, z3.c_2 continuation);
}

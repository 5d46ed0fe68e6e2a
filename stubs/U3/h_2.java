// Stand-in for kotlinx.coroutines' FlowCollector: a(value, continuation) takes one value, answering v3.o_2.a or A3.a_2.COROUTINE_SUSPENDED.
package U3;

public interface h_2 {
    Object a(Object value, z3.c_2 continuation);
}

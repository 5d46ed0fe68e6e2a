// Stand-in for the data-transport library's provider: get() makes the value.
package p1;

public interface b_2 {
    Object get();
}

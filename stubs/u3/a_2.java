// Stand-in for the data-transport library's application-context provider.
package u3;

public interface a_2 {
    Object get();
}

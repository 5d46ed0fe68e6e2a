// Stand-in for the data-transport library: the application-context provider.
package u3;

public interface a_2 {
    Object get();
}

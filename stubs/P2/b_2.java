// Stand-in for the dependency-injection runtime: a provider of one dependency.
package P2;

public interface b_2 {
    Object get();
}

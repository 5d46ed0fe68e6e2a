// Stand-in for the data-transport runtime: the marker interface the provider factory implements.
package T1;

public interface C8 {
}

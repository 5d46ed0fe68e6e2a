// Stand-in for the pair collector's value type: an opaque value kept under a key.
package B1;

public class c_2 {
}

// Stand-in for the Flutter engine: an id callback interface that MultiRoleAdapter implements (its K is a no-op there).
package E;

public interface H_2 {
    void K(int id);
}

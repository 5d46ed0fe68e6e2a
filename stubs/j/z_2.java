// Stand-in for AppCompat: a length callback interface that MultiRoleAdapter implements (its w is a no-op there).
package j;

public interface z_2 {
    void w(int length);
}

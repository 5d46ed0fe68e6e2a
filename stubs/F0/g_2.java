// Stand-in for AndroidX's MenuProvider: an entry of the toolbar's menu host list.
package F0;

public interface g_2 {
}

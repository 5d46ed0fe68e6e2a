// Stand-in for AppCompat's MenuBuilder: a menu.
package i;

public class i_2 {
}

// Stand-in for AppCompat's MenuItemImpl: a menu item.
package i;

public class j_2 {
}

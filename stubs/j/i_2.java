// Stand-in for AppCompat's ActionMenuPresenter: holds the overflow popup.
package j;

public class i_2 {
    public i.n o0;
}

// Stand-in for AppCompat's styleables: the image-view attributes (android:src, srcCompat, tint, tintMode).
package e;

public class a_2 {
    public static final int[] e = com.madar.madar.R.styleable.TintedImageView;
}

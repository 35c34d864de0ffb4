// Stands in for the core library's R.styleable entries that the code reads attributes through.
// colorStateListItem: android:color, android:alpha, android:lStar, then the app's alpha and lStar
// attributes, in the order the indices 0 to 4 name them.
package unnamed;

public final class Styleables {

    public static final int[] colorStateListItem = {
            android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, 2130771970, 2130771997};

    private Styleables() {
    }
}

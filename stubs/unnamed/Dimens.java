// Stands in for the list's dimensions: an item's vertical padding and height (dp).
package unnamed;

public final class Dimens {
    public static final float itemPadding = 4.0f;
    public static final float itemHeight = 40.0f;

    private Dimens() {
    }

    // The unit the dimensions are counted in: one dp.
    public static final float BASE = 1.0f;
}

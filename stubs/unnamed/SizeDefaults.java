// Stands in for material3's exposed dropdown menu margin: 48 dp kept free above and below the menu.
package unnamed;

public final class SizeDefaults {
    public static final Insets2 MIN_HEIGHT = new Insets2(0.0f, 48.0f, 0.0f, 48.0f);

    private SizeDefaults() {
    }
}

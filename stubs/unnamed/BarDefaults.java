// Stands in for material3's TopAppBarDefaults as the card screen's bar reads them: its window
// insets (none here: there are no system bars) and the height a bar has beyond its title's lines
// (64 dp, the small top bar's height).
package unnamed;

public final class BarDefaults {
    public static final float extraHeight = 64.0F;

    private BarDefaults() {
    }

    public static InsetsSpec windowInsets(Object composer) {
        return new InsetsSpec() {
        };
    }
}

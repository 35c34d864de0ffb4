// Stands in for the foundation's PaddingValues with no padding, under the name the scan screen
// reads it by.
package unnamed;

public final class InsetsDefaults {
    public static final Insets2 NONE = new Insets2(0.0f, 0.0f, 0.0f, 0.0f);

    private InsetsDefaults() {
    }
}

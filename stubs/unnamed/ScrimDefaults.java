// Stands in for Compose's Modifier.Companion (the empty modifier) under another of the code's
// names (see DefaultLabel).
package unnamed;

public final class ScrimDefaults {
    public static final BaseModifier DEFAULT = DefaultLabel.INSTANCE;

    private ScrimDefaults() {
    }
}

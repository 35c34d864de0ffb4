// Stands in for Compose's Modifier.Companion under another of the code's names (see DefaultLabel).
package unnamed;

public final class ModifierRoot {
    public static final Label d = DefaultLabel.INSTANCE;

    private ModifierRoot() {
    }
}

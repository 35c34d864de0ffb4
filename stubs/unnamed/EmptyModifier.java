// Stands in for Compose's Modifier.Companion under another of the code's names (see DefaultLabel).
package unnamed;

public final class EmptyModifier {
    public static final DefaultLabel INSTANCE = DefaultLabel.INSTANCE;

    private EmptyModifier() {
    }
}

// Stands in for Compose's Modifier companion under another holder's name (see DefaultLabel).
package unnamed;

public final class Labels {
    public static final Label EMPTY = DefaultLabel.INSTANCE;

    private Labels() {
    }
}

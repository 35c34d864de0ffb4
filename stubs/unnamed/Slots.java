// Stands in for the Compose runtime's Composer.Empty under the name the card screen reads it by.
package unnamed;

public final class Slots {
    public static final SlotMarker EMPTY = ComposerEmpty.EMPTY;

    private Slots() {
    }
}

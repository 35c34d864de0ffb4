// Stands in for the Compose runtime's Composer.Empty under another of its holders' names.
package unnamed;

public final class ComposerSlots {
    public static final EmptySlot EMPTY = ComposerEmpty.EMPTY;

    private ComposerSlots() {
    }
}

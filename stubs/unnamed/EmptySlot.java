// Stands in for the Compose runtime's Composer.Empty under another of its renamed names (the
// composer's empty slot, ComposerEmpty.EMPTY, is one).
package unnamed;

public interface EmptySlot {
}

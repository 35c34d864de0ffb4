// Stands in for the Compose runtime's Composer.Empty under another of its renamed names: the
// value rememberedValue gives where nothing is remembered yet.
package unnamed;

public final class ComposerMarkers {
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    private ComposerMarkers() {
    }
}

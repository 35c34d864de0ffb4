// Stands in for the Compose runtime's Composer.Empty under another holder's name.
package unnamed;

public final class Factory {
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    private Factory() {
    }
}

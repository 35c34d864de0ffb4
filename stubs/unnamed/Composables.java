// Stands in for the Compose runtime's Composer.Companion under another of its renamed names.
package unnamed;

public final class Composables {

    public static final EmptyValue EMPTY = ComposerEmpty.EMPTY;

    private Composables() {
    }
}

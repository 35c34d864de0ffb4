// Stands in for the Compose runtime's Composer.Companion: Empty, the sentinel of an empty slot.
package unnamed;

public final class ComposerEmpty {

    public static final EmptyValue EMPTY = new EmptyValue((byte) 0);
    public static final EmptyValue INSTANCE = EMPTY;
    public static final EmptyValue a = EMPTY;

    private ComposerEmpty() {
    }
}

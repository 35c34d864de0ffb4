/*
 * A merged lambda class (kind tags the body). Kind 29 is the semantics block of a list item that
 * is clickable but not selectable: it sets nothing.
 */
package unnamed;

public final class PlaceholderSlot implements Block {
    public final byte kind;

    public PlaceholderSlot(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 29) {
            throw new IllegalStateException("PlaceholderSlot kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Merged Function1 class of a card row, told apart by kind: the offset of the row's swipe
 * background (0) and of its content (1), from the row's offset store and swipe controller
 * (ComposeUiHelpers.contentCard). Layout is not rebuilt, so given its density it places nothing.
 */
package unnamed;

public final class OffsetBlock implements CacheValue {
    public Object store;
    public Object controller;
    public final byte kind;

    public OffsetBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("OffsetBlock kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Merged Function1 class of a card row, told apart by kind. Kind 24 is told the row's layout
 * (ComposeUiHelpers.contentCard, with the row's renderer); layout is not rebuilt, so nothing is
 * measured to tell it.
 */
package unnamed;

public final class RendererBlock implements CacheValue {
    public CardRenderer renderer;
    public final byte kind;

    public RendererBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layout) {
        if (kind != 24) {
            throw new IllegalStateException("RendererBlock kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

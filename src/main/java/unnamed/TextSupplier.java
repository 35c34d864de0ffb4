/*
 * Merged composable lambda class (told apart by kind; the composer and the changed flags). Kinds
 * 1 and 0 are a titled container's title and subtitle: each shows its text.
 */
package unnamed;

public final class TextSupplier implements Function2 {
    public final byte kind;
    public String text;

    public TextSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        ScreenNode.add(composer, "text", text);
        return UnitValue.INSTANCE;
    }
}

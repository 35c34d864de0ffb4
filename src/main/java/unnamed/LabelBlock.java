/*
 * A merged lambda class (kind tags the body). Kind 7 is an icon's semantics block: the icon's
 * content description is value, and its role is Image.
 */
package unnamed;

public final class LabelBlock implements CacheValue {
    public final byte kind;
    public String value;

    public LabelBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 7) {
            throw new IllegalStateException("LabelBlock kind " + kind);
        }
        le1 semantics = (le1) scope;
        je1.c(semantics, value);
        je1.g(semantics, 5);
        return Unit.INSTANCE;
    }
}

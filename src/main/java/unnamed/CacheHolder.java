/*
 * Merged lambda class (Function1), told apart by kind. Kind 9 is the semantics block of a modal
 * sheet's box (what it sets is not kept: semantics are not rebuilt). No other kind is made.
 */
package unnamed;

public final class CacheHolder implements CacheValue {
    public final byte kind;

    public CacheHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 9) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("CacheHolder kind " + kind + " is not written");
    }
}

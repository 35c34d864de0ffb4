/*
 * A merged lambda class (kind tags the body). Kind 21 is a text field's merged-descendants
 * semantics block around its icons: it sets nothing of its own.
 */
package unnamed;

public final class SharedCallback implements CacheValue {
    public final byte kind;

    public SharedCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 21) {
            throw new IllegalStateException("SharedCallback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

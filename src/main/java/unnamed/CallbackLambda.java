/*
 * Merged one-argument lambda. Kind 2 is a text input session's callback to its owner (first):
 * each value is handed to the owner's edit callback, when it has one.
 */
package unnamed;

public final class CallbackLambda implements CacheValue {
    public final byte kind;
    public Object first;

    public CallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("CallbackLambda kind " + kind + " is not written yet");
        }
        Object callback = ((InputSessionOwner) first).editCallback;
        if (callback instanceof CacheValue) {
            return ((CacheValue) callback).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

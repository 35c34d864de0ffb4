/*
 * Merged composable lambda class (a body taking the composer and the changed flags), told apart by
 * kind, with the values it captured in first and second. Kind 18 is the content of a lazy layout
 * item (LazyComposable: first the item content factory, second the cached entry); its body, which
 * composes the item through the factory's item provider, is not written yet, so invoking any kind
 * reports that.
 */
package unnamed;

public final class LambdaHolder implements SuspendFunction {
    public final byte kind;
    public Object first;
    public Object second;

    public LambdaHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("composable body of kind " + this.kind + " is not written");
    }
}

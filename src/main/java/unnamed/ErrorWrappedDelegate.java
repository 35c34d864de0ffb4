/*
 * Wraps a Dispatcher2 context together with a Throwable. Every context operation forwards straight
 * to the delegate and never reads error.
 */
package unnamed;

public final class ErrorWrappedDelegate implements Dispatcher2 {
    public final Dispatcher2 delegate;
    public final Throwable error;

    @Override
    public final Element get(Key key) {
        return this.delegate.get(key);
    }

    @Override
    public final Object fold(ComposableLambda3 operation, Object initial) {
        return this.delegate.fold(operation, initial);
    }

    @Override
    public final Dispatcher2 plus(Dispatcher2 context) {
        // The result comes from the delegate alone, so combining or removing keys drops this
        // wrapper and its error.
        return this.delegate.plus(context);
    }

    @Override
    public final Dispatcher2 minusKey(Key key) {
        return this.delegate.minusKey(key);
    }

    public ErrorWrappedDelegate(Dispatcher2 delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }
}

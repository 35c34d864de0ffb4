/*
 * Creates DerivedState wrappers for continuations and exposes one shared default NodeApplier.
 */
package unnamed;

public abstract class ContinuationUtils {
    public static final DerivedState createChannelContinuation(Content continuation) {
        return new DerivedState(continuation, null);
    }

    public static final NodeApplier DEFAULT_CHANNEL = new NodeApplier();
}

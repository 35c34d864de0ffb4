// Stands in for the state of a waiting colour request: the callback that computes the result from
// a colour and the continuation waiting for it.
package unnamed;

public class CallbackState {
    public CacheValue callback;
    public CancellableContinuation continuation;
}

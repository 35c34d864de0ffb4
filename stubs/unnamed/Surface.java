// Stands in for kotlinx's CompletableDeferred of a Card as the code names it: accept completes it
// with the card (once; later cards are ignored), and joining it (CoroutineBlock kind 11) waits
// until it is complete.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class Surface implements JoinableSignal {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public void accept(Card card) {
        deferred.complete(card);
    }

    @Override
    public Object join(Object continuation) {
        return deferred.join((kotlin.coroutines.Continuation) continuation);
    }
}

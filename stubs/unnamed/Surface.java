// Stands in for kotlinx's CompletableDeferred of a Card as the code names it: accept completes it
// with the card (once; later cards are ignored), and joining it waits until it is complete.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class Surface {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public void accept(Card card) {
        deferred.complete(card);
    }
}

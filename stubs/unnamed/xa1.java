// Stands in for kotlinx.coroutines.CoroutineScope under its optimised name (the scope a
// composition remembers).
package unnamed;

public interface xa1 extends CoroutineScope2 {

    // The scope's one member, coroutineContext, under its optimised name.
    default kotlin.coroutines.CoroutineContext p() {
        return getCoroutineContext();
    }
}

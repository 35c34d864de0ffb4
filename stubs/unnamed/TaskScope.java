// Stands in for kotlinx.coroutines.CoroutineScope under another of the code's names.
package unnamed;

public interface TaskScope extends CoroutineScope2 {

    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}

// Stands in for kotlinx.coroutines.CoroutineDispatcher as a limited dispatcher's underlying
// dispatcher is typed.
package unnamed;

public interface DispatcherBase {
}

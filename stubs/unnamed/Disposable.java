// Stands in for kotlinx.coroutines.DisposableHandle under the code's name; it is the served type.
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}

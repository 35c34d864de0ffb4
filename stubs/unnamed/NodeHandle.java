// Stands in for kotlinx.coroutines.DisposableHandle as a job keeps the link to its parent.
package unnamed;

public interface NodeHandle extends Disposable {
}

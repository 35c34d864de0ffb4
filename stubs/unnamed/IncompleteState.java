// Stands in for kotlinx.coroutines.Incomplete: the state of a job that has not completed.
package unnamed;

public interface IncompleteState {
    boolean isAttached();

    HandlerList getNode();
}

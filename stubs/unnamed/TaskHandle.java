// Stands in for a launched coroutine's Job as a restart keeps it.
package unnamed;

public interface TaskHandle extends kotlinx.coroutines.Job {
}

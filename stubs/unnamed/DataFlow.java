// Stands in for kotlinx.coroutines.flow.Flow as the code collects it with its own continuation:
// collect(collector, continuation) gives COROUTINE_SUSPENDED while it waits.
package unnamed;

public interface DataFlow {
    Object collect(Object collector, Object continuation);
}

// Stands in for kotlinx.coroutines.Job under another of the code's names (the job that produces a
// shared flow's values).
package unnamed;

public interface Producer2 extends JobHandle {
}

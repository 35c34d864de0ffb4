// Stands in for kotlinx.coroutines.Job under another of the code's names (the job a read-only
// flow keeps).
package unnamed;

public interface JobHandle extends Job {
}

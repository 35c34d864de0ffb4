// Stands in for kotlinx.coroutines.Job under another of the code's names (a job that is cancelled
// with an optional cause); it is the served type.
package unnamed;

public interface CancellableJob extends Job {
}

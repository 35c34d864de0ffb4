// Stands in for kotlinx.coroutines.Job under another of the code's names (a queued action's job,
// cancelled when a newer one replaces it); it is the served type.
package unnamed;

public interface Cancellable extends Job {
}

// Stands in for kotlin.coroutines.Continuation under another of the code's names (the caller's
// continuation that a scoped job resumes).
package unnamed;

public interface JobContinuation extends Resumable {
}

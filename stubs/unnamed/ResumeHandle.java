// Stands in for kotlin.coroutines.Continuation under another of the code's names (the waiting
// emitter of a shared flow).
package unnamed;

public interface ResumeHandle extends Continuation {
}

// Stands in for kotlinx.coroutines' CancellableContinuation as the code resumes it.
package unnamed;

public interface ResumeTarget {

    void resume(Object value);

    // resumeUndispatched(dispatcher, Unit): resumes with Unit in the caller's thread, which is the
    // dispatcher's own (it runs the delayed task).
    default void F(ResumeRequest dispatcher) {
        resume(kotlin.Unit.INSTANCE);
    }
}

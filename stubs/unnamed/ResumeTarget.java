// Stands in for kotlinx.coroutines' CancellableContinuation as the code resumes it.
package unnamed;

public interface ResumeTarget {

    void resume(Object value);
}

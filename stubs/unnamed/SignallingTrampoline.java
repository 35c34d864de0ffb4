// Stands in for the empty stack trace of kotlinx's signalling exceptions.
package unnamed;

public final class SignallingTrampoline {
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];

    private SignallingTrampoline() {
    }
}

// Stands in for the empty stack trace kotlinx gives its lightweight exceptions.
package unnamed;

public final class StackTraces {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    private StackTraces() {
    }
}

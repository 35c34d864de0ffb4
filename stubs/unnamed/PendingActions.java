// Stands in for the static slot that holds the task posted to run next (cleared by the task's
// cleanup when it still refers to it): current, or null.
package unnamed;

public final class PendingActions {
    public static Object current;

    private PendingActions() {
    }
}

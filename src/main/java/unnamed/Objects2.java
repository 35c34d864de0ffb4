/*
 * Merged static helpers: Kotlin's equality check, and entering and leaving a coroutine's thread
 * context (handed on to kotlinx).
 */
package unnamed;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Sets up the thread for context and returns what restoreContext needs to undo it. */
    public static Object enterContext(Dispatcher2 context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreContext(Dispatcher2 context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}

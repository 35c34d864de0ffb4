/*
 * A merged class: static helpers the code reaches under one name, and the base that the vector
 * image's group (TextLayoutInput) extends, so it stays open to subclasses. Here the standard
 * library's Result helpers, for outcomes as the code passes them (the value itself, or a failure
 * object): throwOnFailure rethrows a failure's exception, createFailure makes a failure, and
 * resume hands an outcome to a continuation as it is; and the Compose runtime's
 * updateChangedFlags (also named changedFlags), and the UI toolkit's stringResource (E).
 */
package unnamed;

import kotlin.ResultKt;

public abstract class Preconditions {

    public static void throwOnFailure(Object outcome) {
        ResultKt.throwOnFailure(outcome);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void resume(kotlin.coroutines.Continuation<Object> continuation, Object outcome) {
        continuation.resumeWith(outcome);
    }

    /**
     * The changed flags of a composable called again by its restart scope: in each three-bit slot
     * a "changed" mark becomes "same" (the value was seen on the last pass), "static" stays.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return flags & ~(0x12492492 | 0x24924924) | low | high >> 1 | low << 1 & high;
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** The string resource id, from the context the composition provides. */
    public static String E(int id, Object composer) {
        return ((android.content.Context) ((Composer) composer).consume(a5.b)).getResources().getString(id);
    }

    public static void throwIfFailure(Object outcome) {
        throwOnFailure(outcome);
    }
}

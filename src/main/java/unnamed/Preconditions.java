/*
 * A merged class: static helpers the code reaches under one name, and the base that the vector
 * image's group (TextLayoutInput) extends, so it stays open to subclasses. Here the standard
 * library's Result helpers, for outcomes as the code passes them (the value itself, or a failure
 * object): throwOnFailure rethrows a failure's exception, createFailure makes a failure, and
 * resume hands an outcome to a continuation as it is.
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

    public static void throwIfFailure(Object outcome) {
        throwOnFailure(outcome);
    }

    // The Compose runtime's updateChangedFlags: a changed flag pair (bits 01 or 10 of each
    // 3-bit slot) becomes "same" (bit 01) for a call made again from a restart, so an argument
    // seen as changed is checked again; the other bits stay as they are.
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }

    public static int L(int flags) {
        return updateChangedFlags(flags);
    }

    // The UI library's stringResource: the string of the given id from the composition's Context.
    public static String E(int id, Object composer) {
        return ((android.content.Context) ((Composer) composer).consume(a5.b)).getResources().getString(id);
    }

    // Kotlin's throwOnFailure under its optimised name: a failed outcome throws its exception.
    public static void I(Object outcome) {
        throwOnFailure(outcome);
    }
}

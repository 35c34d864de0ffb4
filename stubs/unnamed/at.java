// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its optimised name: the
// marker a suspending call returns when it suspends.
package unnamed;

public final class at {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private at() {
    }
}

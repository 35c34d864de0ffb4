// Stands in for a merged holder of two Kotlin values: COROUTINE_SUSPENDED, the marker a
// suspending call returns when it suspends, and kotlin.Unit (INSTANCE, DEFAULT), what a lambda
// returns when it has nothing to return.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit DEFAULT = kotlin.Unit.INSTANCE;

    private CoroutineSingletons() {
    }
}

// Stands in for the coroutine intrinsics' COROUTINE_SUSPENDED under the name the Kotlin files
// read it by: the marker a suspending call returns when it suspends.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineState {

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}

// Stands in for kotlinx.coroutines' scope helpers as the code calls them: whether a scope is
// active, delay (given the caller's continuation), and the frame clock of a context.
package unnamed;

public final class ScopeUtils {

    private ScopeUtils() {
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    public static Object delay(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return FrameClocks.of(context);
    }
}

// Stands in for the coroutine context keys the code looks up: the animation-test policy (none in
// the stand-in contexts) and MotionDurationScale (also SCALE_FACTOR).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {

    static final class Key implements CoroutineContext.Key<CoroutineContext.Element> {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final CoroutineContext.Key<CoroutineContext.Element> animationPolicyKey = new Key("InfiniteAnimationPolicy");
    public static final CoroutineContext.Key<CoroutineContext.Element> durationScaleKey = new Key("MotionDurationScale");
    public static final CoroutineContext.Key<CoroutineContext.Element> SCALE_FACTOR = durationScaleKey;

    private ContextKeys() {
    }

    // kotlinx's Job key: the job of a context.
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> job = kotlinx.coroutines.Job.Key;
}

// Stands in for Compose's Animatable of a row's offset as the swipe code drives it: snapTo and
// animateTo are suspending calls that, timing not being rebuilt, set the value at once.
package unnamed;

public class OffsetAnimator extends a9 {

    public OffsetAnimator(Object initialValue, Object converter, Object visibilityThreshold, String label) {
        super(initialValue, converter, visibilityThreshold, label);
    }

    public Object snapTo(float target, kotlin.coroutines.Continuation<Object> completion) {
        a9.a(this, target, null, null, null, completion, 14);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(float target, Object animationSpec, kotlin.coroutines.Continuation<Object> completion) {
        return a9.a(this, target, animationSpec, null, null, completion, 12);
    }
}

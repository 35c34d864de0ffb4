// Stands in for the enter/exit animation of an animated item: its alpha and scale, each an
// Animatable.
package unnamed;

public class EntryAnimator {
    public final Animatable alpha = new Animatable(0.0f);
    public final Animatable scale = new Animatable(0.0f);

    // Plays the item's enter (show) or exit animation: alpha and scale go to 1 or to 0. The
    // continuation is typed Object so that Kotlin callers pass it themselves.
    public Object animate(boolean show, Object continuation) {
        float target = show ? 1.0f : 0.0f;
        Animatable.animateTo(alpha, target, null, null, null, continuation, 12);
        return Animatable.animateTo(scale, target, null, null, null, continuation, 12);
    }
}

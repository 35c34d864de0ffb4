// Stands in for the enter/exit animation of an animated item: its alpha and scale, each an
// Animatable.
package unnamed;

public class EntryAnimator {
    public final Animatable alpha = new Animatable(0.0f);
    public final Animatable scale = new Animatable(0.0f);
}

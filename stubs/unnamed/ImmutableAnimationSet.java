// Stands in for Compose's ContentTransform: the enter transition of the new content, the exit
// transition of the old, and the size transform a transition scope sets on it.
package unnamed;

public class ImmutableAnimationSet {
    public final Object enter;
    public final Object exit;
    public Object sizeTransform;

    public ImmutableAnimationSet(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}

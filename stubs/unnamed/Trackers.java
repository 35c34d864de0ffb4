// Stands in for Compose UI's Modifier.onGloballyPositioned as a card row reports its size to its
// logger. Layout is not rebuilt: the modifier is given back and the callback is not called.
package unnamed;

public final class Trackers {
    private Trackers() {
    }

    public static Label withMetrics(Label modifier, Object logger, Object onPositioned) {
        return modifier;
    }
}

// Stands in for Compose's Outline under its optimised name: r gives the bounds of the outline. It is
// the same type as Tap and AnimateTransition, the outline's other names.
package unnamed;

public abstract class uz0 extends Tap {
    public abstract f71 r();
}

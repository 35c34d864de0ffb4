// Stands in for Material 3's MinimumInteractiveModifier: the modifier element that gives a control
// its minimum touch size. It only sizes the layout, which is not rebuilt, so the element carries
// nothing.
package unnamed;

public final class TouchTargets {
    public static final Label ENFORCE = new Enforce();

    private TouchTargets() {
    }

    private static final class Enforce implements dt0 {
    }
}

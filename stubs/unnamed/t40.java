// Stands in for the foundation's FillElement under its optimised name: a modifier that fills the
// available width or height (direction; null for both) by a fraction. Layout is not rebuilt, so it
// only keeps them.
package unnamed;

public final class t40 implements dt0 {
    public final oz0 direction;
    public final float fraction;

    public t40(oz0 direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}

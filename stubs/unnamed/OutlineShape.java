// Stands in for Compose's Shape (what makes an outline for a size); drawing is not rebuilt.
// createHandlePath (createOutline) gives the outline for a packed size, a layout direction and a
// density.
package unnamed;

public interface OutlineShape {
    AnimateTransition createHandlePath(long size, IndicationHolder direction, Density density);

    // As an outline: its bounds (none unless the outline says otherwise).
    default AnimatedValue bounds() {
        return null;
    }
}

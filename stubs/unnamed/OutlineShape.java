// Stands in for Compose's Shape as the selection handles implement it: the outline for a packed
// size, a layout direction and a density.
package unnamed;

public interface OutlineShape {
    AnimateTransition createHandlePath(long size, IndicationHolder direction, Density density);
}

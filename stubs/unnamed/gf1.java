// Stands in for Compose's Shape under its optimised name: a (createOutline) makes the outline
// for a packed size, a layout direction and a density.
package unnamed;

public interface gf1 {
    Tap a(long size, IndicationHolder layoutDirection, Density density);
}

/*
 * Merged one-argument lambda class (the optimiser's), by kind. Kind 18 is an expandable panel's
 * graphics layer block: its shadow takes the animated elevation and the shape. Graphics layers are
 * not rebuilt, so there is no layer scope to set them on.
 */
package unnamed;

import kotlin.Unit;

public class ElevationBlock implements Block {
    public final byte kind;
    public ShapeSpec shape;
    public ResolvedColor elevation;

    public ElevationBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}

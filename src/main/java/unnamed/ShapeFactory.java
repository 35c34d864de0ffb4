/*
 * The material shapes' builder (the merged class ComposeUtils3) under the name the stamp code
 * gives it. It hands each call on to ComposeUtils3: fromVertices to createCircularStops, and the
 * named shapes to ComposeUtils3's cached shapes. Which named shape is which is read from their kind
 * (the three instance shapes and the two static ones) and their order in both files.
 */
package unnamed;

import java.util.List;

public final class ShapeFactory {
    public final ComposeUtils3 shapes;

    public ShapeFactory(ComposeUtils3 shapes) {
        this.shapes = shapes;
    }

    public static PolygonShape fromVertices(ShapeFactory factory, List vertices, int repeats, int mode) {
        return ComposeUtils3.createCircularStops(factory.shapes, vertices, repeats, mode);
    }

    public PolygonShape primaryShape() {
        return shapes.fourFoldShape();
    }

    public PolygonShape secondaryShape() {
        return shapes.mirroredShape();
    }

    public PolygonShape tertiaryShape() {
        return shapes.tenFoldShape();
    }

    public static PolygonShape builtInShape() {
        return ComposeUtils3.eightSidedShape();
    }

    public static PolygonShape fallbackShape() {
        return ComposeUtils3.ovalShape();
    }

    // A Box's measure policy (maybeCachedBoxMeasurePolicy) for a content alignment.
    public static LayoutSpec create(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }
}

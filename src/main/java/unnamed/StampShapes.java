/*
 * Merged static holder of the stamp shapes (the card's CardStamp outlines): the shared shape
 * builder, the corner roundings and transform of the four-sided shape, and each shape built here
 * once it has been made.
 */
package unnamed;

public final class StampShapes {
    public static final ShapeFactory factory = new ShapeFactory(ShapeCache.shapes);
    public static final Rounding leadingRounding = new Rounding(1.0F, 0.0F);
    public static final Rounding trailingRounding = new Rounding(0.2F, 0.0F);
    /** Applied to the four-sided shape before it is normalized; the identity here. */
    public static final float[] transform = Matrices.identity();
    public static PolygonShape fourPointShape;
    public static PolygonShape twoPointShape;
    public static PolygonShape roundedCornerShape;

    private StampShapes() {
    }
}

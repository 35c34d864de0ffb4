/*
 * Merged static holder of the material shapes: the shared builder instance, the shared corner
 * rounding and transform, and each shape once it has been built.
 */
package unnamed;

public final class ShapeCache {
    public static final ComposeUtils3 shapes = new ComposeUtils3((byte) 0);
    public static final Rounding rounding = new Rounding(0.1F, 0.0F);
    /** Applied to shapes built about the origin; the identity here. */
    public static final float[] matrix = Matrices.identity();
    public static KnownBatteryClaims ovalShape;
    public static KnownBatteryClaims eightSidedShape;
    public static KnownBatteryClaims fourFoldShape;
    public static KnownBatteryClaims mirroredShape;
    public static KnownBatteryClaims tenFoldShape;

    private ShapeCache() {
    }
}

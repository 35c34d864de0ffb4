/*
 * Merged static holder: a polygon mapped through a matrix, and the failure of a `when` that
 * matched no branch.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Checks2 {

    private Checks2() {
    }

    public static PolygonShape transformed(PolygonShape polygon, float[] matrix) {
        return polygon.transformed(matrix);
    }

    public static void noMatchingBranch(Object value) {
        throw new NoWhenBranchMatchedException();
    }

    // The failure of a `when` on an enum that matched no branch.
    public static void failUnknown(Object value) {
        throw new NoWhenBranchMatchedException();
    }

    // The tint of a status icon (unspecified: the icon's own colours; drawing is not rebuilt).
    public static long tintFor(StatusKind status, Object composer) {
        return 16L;
    }

    public static void G(Object value) {
        throw new NoWhenBranchMatchedException();
    }

    // An IntSize as a Size (packed ints to packed floats), and a Size rounded up to an IntSize.
    public static long toSizeF(long intSize) {
        return PackedValue.packFloats((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static long roundSize(long size) {
        return Delays.pack((int) Math.ceil(Float.intBitsToFloat((int) (size >> 32))), (int) Math.ceil(Float.intBitsToFloat((int) size)));
    }

    // DrawScope.drawOutline(outline, color, alpha) with Kotlin's default mask: drawing is not
    // rebuilt, so nothing is drawn.
    public static void r(Object drawScope, Object outline, long color, float alpha, int mask) {
    }
}

// Stands in for Compose's Density under its optimised name (see Density).
package unnamed;

public interface bv extends Density, DensityScope {

    /** Dp to whole pixels (roundToPx). */
    default int n(float dp) {
        float px = toPixels(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp to pixels (toPx). */
    default float m(float dp) {
        return toPixels(dp);
    }
}

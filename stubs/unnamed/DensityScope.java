// Stands in for Compose's Density under another of its renamed names, as roundToPx reads it.
package unnamed;

public interface DensityScope extends Density {

    default int roundToPx(float dp) {
        float px = toPixels(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}

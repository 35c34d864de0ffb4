/*
 * Merged static holder that the code reaches under the name Dimensions (Dimensions.java is its
 * own class, a constant, so these uses point here). interpolate is lerp.
 */
package unnamed;

public final class DimensionsKt {

    private DimensionsKt() {
    }

    // The value at fraction between start and stop.
    public static float interpolate(float fraction, float start, float stop) {
        return start + (stop - start) * fraction;
    }
}

/*
 * Merged static holder that the code reaches under the name Dimensions (C1: Dimensions.java is its
 * own class, a constant, so these uses point here). of makes a Density.
 */
package unnamed;

public final class DimensionsKt {

    private DimensionsKt() {
    }

    public static Density of(float density, float fontScale) {
        return new dv(density, fontScale);
    }
}

// Stands in for the rounding scale of an animation's progress (hundredths).
package unnamed;

public final class Precision {
    public static final float SCALE = 100.0f;

    private Precision() {
    }
}

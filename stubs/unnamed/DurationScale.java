// Stands in for Compose's MotionDurationScale: the factor animation durations are scaled by (0:
// animations off).
package unnamed;

public interface DurationScale {
    float scaleFactor();
}

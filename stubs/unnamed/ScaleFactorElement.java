// Stands in for Compose's MotionDurationScale as a coroutine context element (see DurationScale).
package unnamed;

public interface ScaleFactorElement extends DurationScale {
}

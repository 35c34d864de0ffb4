// Stands in for the foundation's snapping ApproachAnimation: animates a fling's approach from an
// offset and a velocity, reporting each step's delta to onProgress, and ends with the animation's
// result (or the suspension marker).
package unnamed;

public interface FlingHandler {

    Object animate(FlowCollector scope, Float initialValue, Float initialVelocity, ProgressCallback onProgress, SuspendContinuation continuation);
}

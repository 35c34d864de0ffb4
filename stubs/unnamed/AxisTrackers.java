// Stands in for Compose UI's VelocityTracker: one tracker per axis.
package unnamed;

public class AxisTrackers {
    public final Object xTracker = new VelocityTracker2();
    public final Object yTracker = new VelocityTracker2();
}

// Stands in for Compose UI's VelocityTracker1D as a drag adds its samples (addDataPoint): one
// axis's value at a time in milliseconds.
package unnamed;

public class AxisVelocityTracker extends VelocityTracker2 {

    public void addDataPoint(float value, long timeMillis) {
        addSample(value, timeMillis);
    }
}

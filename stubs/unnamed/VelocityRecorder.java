// Stands in for the platform velocity tracker holder that a transformable layer feeds: whether its
// gesture has started and the android.view.VelocityTracker (made on first use).
package unnamed;

public class VelocityRecorder {
    public boolean started;
    public Object tracker;
}

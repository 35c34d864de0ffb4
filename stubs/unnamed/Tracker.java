// Stands in for a library node that keeps one disposable registration. The name is also a drag
// tracker: the channel its pointer samples arrive on, its offset converter and its per-axis
// velocity trackers; pollSample takes the next sample without waiting.
package unnamed;

public class Tracker {
    public Handle handle;
    public EventChannel channel;
    public MultiHelper converter = new MultiHelper((byte) 0);
    public AxisTrackers trackers = new AxisTrackers();

    public static PointerSample pollSample(EventChannel channel) {
        return (PointerSample) channel.poll();
    }

    // As a tracker bound to a scope: the scope, and reset (it forgets what it tracked).
    public Object scope;

    public void reset() {
        scope = null;
    }
}

// Stands in for the tracker of a progress flow: whether the flow was collected.
package unnamed;

public class ProgressTracker {
    public boolean collected;

    // Whether the tracked work finished, the count of items it still expects, and update, which
    // publishes them (no observer reads them here).
    public boolean finished;

    public int count;

    public void update() {
    }
}

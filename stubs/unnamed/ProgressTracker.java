// Stands in for the tracker of a progress flow: whether the flow was collected.
package unnamed;

public class ProgressTracker {
    public boolean collected;
}

// Stands in for Compose's interaction that ends the one begun before (DragInteraction.Stop).
package unnamed;

public class StopInteraction {
    public final StartInteraction start;

    public StopInteraction(StartInteraction start) {
        this.start = start;
    }
}

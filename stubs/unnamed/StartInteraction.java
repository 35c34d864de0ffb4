// Stands in for Compose's interaction that begins something (DragInteraction.Start).
package unnamed;

public class StartInteraction {
}

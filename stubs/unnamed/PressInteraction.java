// Stands in for Compose's PressInteraction.Press: a press at a packed position.
package unnamed;

public class PressInteraction {
    public final long position;

    public PressInteraction(long position) {
        this.position = position;
    }
}

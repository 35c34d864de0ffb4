// Stands in for foundation's PressInteraction.Press: a press at a position (packed offset).
package unnamed;

public class PendingInteraction {
    public final long position;

    public PendingInteraction(long position) {
        this.position = position;
    }
}

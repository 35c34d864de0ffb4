// Stands in for Compose's PressInteraction.Press: a press at a position (packed float offset, x
// high, y low).
package unnamed;

public class PressEvent {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}

// Stands in for Compose's PressInteraction.Release: the end of a press.
package unnamed;

public class ReleaseEvent {
    public final PressEvent press;

    public ReleaseEvent(PressEvent press) {
        this.press = press;
    }
}

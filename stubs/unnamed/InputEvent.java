// Stands in for a merged record of the gesture code (a drag event as a scroll block receives it);
// token is its kind as the merged class keeps it.
package unnamed;

public class InputEvent {
    public final int token;
    public Object value;

    public InputEvent(int token) {
        this.token = token;
    }
}

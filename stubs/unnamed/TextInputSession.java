// Stands in for the platform text input session of a text field as its refresh loop reads it: the
// field's state (its current text and selection), refresh, and the listener told of changes (a
// suspending call, given the caller's continuation).
package unnamed;

public abstract class TextInputSession {

    public interface State {
        TextValue current();
    }

    public interface Listener {
        Object onChanged(CharSequence text, long selection, Object continuation);
    }

    public State state;
    public Listener listener;

    public abstract void refresh();
}

// Stands in for a Boolean state the code sets while a scrollable is being stopped (Compose's
// scroll-in-progress flag), whose holder runs tasks with itself as receiver.
package unnamed;

public class FlagState {
    public Object value = Boolean.FALSE;

    /** Sets the value; the first argument is the key the code passes as null. */
    public void update(Object key, Object value) {
        this.value = value;
    }
}

// Stands in for a registered saveable slot: its delegate's state, whose value is saved.
package unnamed;

public class StateSlot {

    public static final class Delegate {
        public ObservableValue state;
    }

    public final Delegate delegate = new Delegate();
}

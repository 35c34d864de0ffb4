// Stands in for a library holder of a float state (a State of a Number), read by FloatStateValue.
package unnamed;

public class FloatStateHolder {

    public ObservableValue state;
}

// Stands in for the Compose runtime's State of a Boolean under the name the card row reads a
// menu's expanded state by (MutableBooleanState is one).
package unnamed;

public interface BooleanState extends ObservableValue {
}

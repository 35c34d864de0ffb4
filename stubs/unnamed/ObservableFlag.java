// Stands in for the runtime's State<Boolean> under another of the code's names.
package unnamed;

public interface ObservableFlag extends ObservableValue {
}

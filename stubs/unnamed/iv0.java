// Stands in for the Compose runtime's MutableState under its optimised name.
package unnamed;

public interface iv0 extends MutableValue {
}

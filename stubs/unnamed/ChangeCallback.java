// Stands in for the callback an observed scope is told of a changed value with.
package unnamed;

public interface ChangeCallback {
    void onChanged(Object value);
}

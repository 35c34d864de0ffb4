// Stands in for an int-valued state as a merged lambda reads it: its current value.
package unnamed;

public interface IntHolder {
    Integer current();
}

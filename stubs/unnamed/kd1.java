// Stands in for the foundation's SelectionAdjustment under its optimised name.
package unnamed;

public interface kd1 {
}

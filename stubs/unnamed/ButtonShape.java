// Stands in for material3's button shape (ButtonDefaults.shape) under the name the destination rows
// read it by (a Shape).
package unnamed;

public class ButtonShape extends ShapeSpec {
}

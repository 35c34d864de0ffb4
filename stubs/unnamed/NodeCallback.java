// Stands in for a callback a layout node setter is given and does not call.
package unnamed;

public interface NodeCallback {
}

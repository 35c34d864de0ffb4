// Stands in for the value source that a toggleable node reads (Compose's ToggleableState
// source); it is only passed on and compared here.
package unnamed;

public interface SpringSource {
}

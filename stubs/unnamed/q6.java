// Stands in for Compose's Path under its optimised name (PathHolder is the Android one): l gives
// its bounds.
package unnamed;

public interface q6 {
    f71 l();
}

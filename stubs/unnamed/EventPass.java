// Stands in for Compose's PointerEventPass as a pointer handler waits on it; the passes are
// Phase's.
package unnamed;

public interface EventPass {
}

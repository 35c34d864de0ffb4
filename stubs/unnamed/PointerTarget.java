// Stands in for Compose's NodeCoordinator.HitTestSource under another of its names.
package unnamed;

public interface PointerTarget extends HitTestSource {
}

// Stands in for a SavedStateRegistryOwner (a LifecycleOwner too): its lifecycle registry and its
// saved state registry.
package unnamed;

public interface OnBackPressedOwner {
    Session2 getLifecycleRegistry();

    Object getSavedStateNode();
}

// Stands in for the part of Compose's LayoutAwareModifierNode that hears a new measured size,
// packed in a long.
package unnamed;

public interface UpdateListener {
    void onUpdate(long value);
}

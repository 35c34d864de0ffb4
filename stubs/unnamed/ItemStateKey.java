// Stands in for the state a list item's colours follow: enabled, selected and dragged.
package unnamed;

public final class ItemStateKey {
    public boolean enabled;
    public boolean selected;
    public boolean dragged;

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemStateKey key && key.enabled == enabled && key.selected == selected
                && key.dragged == dragged;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(enabled) * 31 + Boolean.hashCode(selected)) * 31 + Boolean.hashCode(dragged);
    }
}

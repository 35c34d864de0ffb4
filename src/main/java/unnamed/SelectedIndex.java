/*
 * An index with a selected flag, as a saver restores it from [index, selected].
 */
package unnamed;

public final class SelectedIndex {
    public final int index;
    public final boolean selected;

    public SelectedIndex(int index, boolean selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectedIndex o && o.index == index && o.selected == selected;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index) * 31 + Boolean.hashCode(selected);
    }

    @Override
    public String toString() {
        return "SelectedIndex(index=" + index + ", selected=" + selected + ")";
    }
}

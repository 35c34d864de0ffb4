/*
 * An index with a checked flag, as a saver restores it from [checked, index].
 */
package unnamed;

public final class CheckedIndex {
    public final int index;
    public final boolean checked;

    public CheckedIndex(int index, boolean checked) {
        this.index = index;
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CheckedIndex o && o.index == index && o.checked == checked;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index) * 31 + Boolean.hashCode(checked);
    }

    @Override
    public String toString() {
        return "CheckedIndex(index=" + index + ", checked=" + checked + ")";
    }
}

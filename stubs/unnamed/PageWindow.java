// Stands in for a lazy layout's nearest range state: the last first-visible index it saw and the
// state holding the range of items to keep near it.
package unnamed;

public class PageWindow {
    public int lastIndex = -1;
    public MutableValue range;
}

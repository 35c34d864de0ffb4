// Stands in for a library map entry that records whether its item is visible.
package unnamed;

public class Entry2 {
    public boolean visible;
}

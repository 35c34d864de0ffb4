// Stands in for a registered saved-state entry: its saver.
package unnamed;

public class SavedStateEntry {
    public StateSaver saver;
}

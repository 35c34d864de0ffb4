// Stands in for one observed scope of a snapshot state observer: its changed values and callback.
package unnamed;

public class ScopeEntry {
    public ChangeSet changes;
    public ChangeCallback callback;

    // The composition that owns this recompose scope (null once it is gone).
    public ScopeOwner owner;
}

// Stands in for Compose UI's lookahead pass delegate: whether its parent data is dirty.
package unnamed;

public class LookaheadDelegate {
    public boolean parentDataDirty;
}

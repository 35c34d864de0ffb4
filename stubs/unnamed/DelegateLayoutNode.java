// Stands in for a Compose draw node that runs a block (delegate) when it draws; drawing is not
// rebuilt. focusState is the key it was made with.
package unnamed;

public final class DelegateLayoutNode extends BaseLayoutNode {
    public CacheValue delegate;
    public Object focusState;
}

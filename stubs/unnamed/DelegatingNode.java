// Stands in for Compose's DelegatingNode: a modifier node that delegates to other nodes, the first
// of which is delegate (the others follow it through child).
package unnamed;

public class DelegatingNode extends ContextHolderNode {
    public ContextHolderNode delegate;
}

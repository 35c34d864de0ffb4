/*
 * Merged lambda class of fling scopes, told apart by kind. Kind 0 is the scroll scope a
 * scrollable node's fling behaviour runs in: the node and the scroll scope of the running scroll.
 * Other kinds come with the files that make them.
 */
package unnamed;

public final class FlingHolder {
    public ScrollableNode node;
    public Scope scrollScope;
    public final byte kind;

    public FlingHolder(byte kind) {
        this.kind = kind;
    }
}

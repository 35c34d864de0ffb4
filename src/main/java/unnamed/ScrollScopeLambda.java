/*
 * Merged lambda class of scroll scopes, told apart by kind. Kind 2 is the scroll scope a fling runs
 * in over a drag: scrollBy drags the drag scope (scope) by the pixels and reports them consumed.
 * Other kinds come with the files that make them.
 */
package unnamed;

public final class ScrollScopeLambda {
    public PositionState target;
    public DragScope scope;
    public final byte kind;

    public ScrollScopeLambda(byte kind) {
        this.kind = kind;
    }

    public float scrollBy(float pixels) {
        switch (kind) {
            case 2:
                scope.dragBy(pixels);
                return pixels;
            default:
                throw new IllegalStateException("ScrollScopeLambda kind " + kind);
        }
    }
}

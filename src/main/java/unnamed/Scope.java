/*
 * Merged lambda class (arity, captured owner, kind). Kind 1 is the scroll scope that a
 * scrollable's scroll runs its block in; owner is the ScrollScope that runs it, and dispatch
 * scrolls by pixels through it. Other kinds come with the files that make them.
 */
package unnamed;

public final class Scope {
    public final int arity;
    public final Object owner;
    public final byte kind;

    public Scope(int arity, Object owner, byte kind) {
        this.arity = arity;
        this.owner = owner;
        this.kind = kind;
    }

    // Kind 1: scrolls by pixels through the ScrollScope that owns it; gives the pixels consumed.
    public static float dispatch(Scope scope, float pixels) {
        return ((ScrollScope) scope.owner).dispatchRawDelta(pixels);
    }
}

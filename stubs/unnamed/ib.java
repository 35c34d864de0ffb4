// Stands in for a merged handler class of the foundation under its optimised name, told apart by
// kind (11 is the handler of ComposeSupport's applyGestureModifier); nothing calls a member of it.
package unnamed;

public final class ib {
    public final byte kind;

    public ib(byte kind) {
        this.kind = kind;
    }
}

// Stands in for Compose UI's ComposeUiNode under its optimised name: b is its companion, which
// node-emitting code only touches.
package unnamed;

public final class zp {
    public static final Object b = Preconditions.instance;

    private zp() {
    }
}

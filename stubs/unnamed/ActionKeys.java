// Stands in for Compose UI's semantics action keys: the scroll-by-offset action.
package unnamed;

public final class ActionKeys {
    public static final PropertyKey scrollAction = new PropertyKey("ScrollByOffset");

    private ActionKeys() {
    }
}

// Stands in for Compose's currentValueOf(local) on a modifier node. Modifier nodes are not
// attached to a composition in this stand-in, so the value is the local's default.
package unnamed;

public final class LocalAccess {

    private LocalAccess() {
    }

    public static Object valueOf(Object node, CompositionLocal local) {
        return local.defaultValue();
    }
}

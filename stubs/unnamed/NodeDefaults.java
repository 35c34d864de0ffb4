// Stands in for the value a detached node's composition local read gives (no value).
package unnamed;

public final class NodeDefaults {
    public static final Object detachedValue = null;

    private NodeDefaults() {
    }
}

// Stands in for the foundation's semantics property keys; here the selection handle's.
package unnamed;

public final class PropertyKeys {
    public static final String selectionHandle = "SelectionHandleInfo";

    private PropertyKeys() {
    }
}

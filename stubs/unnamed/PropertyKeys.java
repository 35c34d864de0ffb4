// Stands in for the foundation's and UI toolkit's semantics property keys: the selection
// handle's; flagKey and markerKey, set with no value of their own (Unit); iconKey, holding a
// pointer icon.
package unnamed;

public final class PropertyKeys {
    public static final String selectionHandle = "SelectionHandleInfo";
    public static final Object flagKey = new Object();
    public static final Object markerKey = new Object();
    public static final Object iconKey = new Object();

    private PropertyKeys() {
    }

    // The custom accessibility actions.
    public static final PropertyKey actionsKey = new PropertyKey("CustomActions");

    // The scroll axis range of a scrollable node.
    public static final PropertyKey scrollRange = new PropertyKey("VerticalScrollAxisRange");
}

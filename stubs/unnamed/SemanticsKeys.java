// Stands in for Compose's SemanticsProperties as the selection handles use them: the property keys
// (inactiveKey is InvisibleToUser, handleKind the handle a node draws).
package unnamed;

public final class SemanticsKeys {
    public static final String inactiveKey = "InvisibleToUser";
    public static final String handleKind = "SelectionHandleInfo";

    private SemanticsKeys() {
    }
}

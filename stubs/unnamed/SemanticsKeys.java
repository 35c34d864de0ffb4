// Stands in for Compose's SemanticsProperties: the property keys (inactiveKey is InvisibleToUser,
// handleKind the handle a node draws, and the autofill ones: the content type of the data, the
// editable text, the toggle state, the date and whether the node is relevant to autofill).
// SemanticsProperties is the same holder under another name.
package unnamed;

public class SemanticsKeys {
    public static final SemanticsKey inactiveKey = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey handleKind = new SemanticsKey("SelectionHandleInfo");
    public static final SemanticsKey AUTOFILL_TYPE = new SemanticsKey("ContentDataType");
    public static final SemanticsKey TEXT_VALUE = new SemanticsKey("EditableText");
    public static final SemanticsKey TOGGLE_STATE = new SemanticsKey("ToggleableState");
    public static final SemanticsKey DATE_VALUE = new SemanticsKey("ContentDataDate");
    public static final SemanticsKey IS_RELEVANT = new SemanticsKey("IsRelevantForAutofill");

    protected SemanticsKeys() {
    }

    // CollectionItemInfo, SelectableGroup (COLLECTION_INFO), CollectionInfo (COLLECTION_RANGE, a
    // row and column count) and Selected.
    public static final SemanticsKey COLLECTION_ITEM_INFO = new SemanticsKey("CollectionItemInfo");

    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey("SelectableGroup");

    public static final SemanticsKey COLLECTION_RANGE = new SemanticsKey("CollectionInfo");

    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
}

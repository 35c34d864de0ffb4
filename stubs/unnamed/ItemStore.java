// Stands in for a part of a card row's state that the row only passes on (ComposeUiHelpers.
// contentCard); nothing in the code calls a member of it. The row's parameter object keeps it
// under another name that extends this one.
package unnamed;

public class ItemStore {
}

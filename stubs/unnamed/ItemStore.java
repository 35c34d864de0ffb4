// Stands in for a part of a card row's state that the row only passes on (ComposeUiHelpers.
// contentCard); nothing in the code calls a member of it.
package unnamed;

public interface ItemStore {
}

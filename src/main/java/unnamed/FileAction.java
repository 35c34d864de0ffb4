/*
 * What a released swipe does with a card row: Open it (the row's primary action) or Delete it.
 * RemoveItemCoroutine runs the one chosen, by ordinal (0 removes, 1 opens) and its
 * FragmentScreenNode is this enum under another name.
 */
package unnamed;

public enum FileAction {
    Delete,
    Open
}

/*
 * A card row's layer offsets (AnimatedOffsets, the name that holds its members) under the name the
 * row reads them by (ComposeUiHelpers.contentCard); the row's parameter object keeps them as Storage.
 */
package unnamed;

public class ItemStore extends AnimatedOffsets {
}

// Stands in for Compose's Placeable.PlacementScope: where a layout places its measured children.
// Layout is not rebuilt, so placing a child records nothing.
package unnamed;

public abstract class PlacedItemBase {

    // place(placeable, x, y)
    public static void place(PlacedItemBase scope, Placeable placeable, int x, int y) {
    }

    // placeRelative(placeable, x, y)
    public static void placeAt(PlacedItemBase scope, Placeable placeable, int x, int y) {
    }
}

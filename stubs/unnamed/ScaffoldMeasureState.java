// Stands in for material3's scaffold placement block: the measured slots and offsets, placed when
// the layout result is placed (content and top bar at the top, the snackbar centred above its
// offset, the bottom bar at the bottom, the button at its placement).
package unnamed;

import java.util.List;

public final class ScaffoldMeasureState implements CacheValue {
    public List topBarPlaceables;
    public List bodyContentPlaceables;
    public List snackbarPlaceables;
    public FabSlotResult fabPlacement;
    public List bottomBarPlaceables;
    public int layoutWidth;
    public int snackbarWidth;
    public IntrinsicMeasurable insets;
    public ItemListProvider measureScope;
    public int layoutHeight;
    public int snackbarOffsetFromBottom;
    public List fabPlaceables;
    public Integer fabOffsetFromBottom;
    public Integer bottomBarHeight;

    @Override
    public Object invoke(Object scope) {
        PlacedItemBase placement = (PlacedItemBase) scope;
        placeAll(placement, bodyContentPlaceables, 0, 0);
        placeAll(placement, topBarPlaceables, 0, 0);
        int left = insets.getLeft(measureScope, measureScope.getLayoutDirection());
        placeAll(placement, snackbarPlaceables, (layoutWidth - snackbarWidth) / 2 + left, layoutHeight - snackbarOffsetFromBottom);
        placeAll(placement, bottomBarPlaceables, 0, layoutHeight - (bottomBarHeight != null ? bottomBarHeight : 0));
        if (fabPlacement != null && fabOffsetFromBottom != null) {
            placeAll(placement, fabPlaceables, fabPlacement.left, layoutHeight - fabOffsetFromBottom);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void placeAll(PlacedItemBase placement, List placeables, int x, int y) {
        for (Object placeable : placeables) {
            PlacedItemBase.placeAt(placement, (Placeable) placeable, x, y);
        }
    }
}

// Stands in for Compose's Placeable.PlacementScope: where a layout places its measured children.
// Layout is not rebuilt, so placing a child records nothing.
package unnamed;

public abstract class PlacedItemBase {
    // True while a child is being placed from a layout block (motion frame of reference).
    public boolean placing;

    // place(placeable, x, y)
    public static void place(PlacedItemBase scope, Placeable placeable, int x, int y) {
    }

    // placeRelative(placeable, x, y)
    public static void placeAt(PlacedItemBase scope, Placeable placeable, int x, int y) {
    }

    // The name is also a lazy layout's measured item (PositionedItem): its index, key and size.
    public int getIndex() {
        return 0;
    }

    public IndicationHolder getKey() {
        return null;
    }

    public float getHeight() {
        return 0f;
    }

    public float getWidth() {
        return 0f;
    }

    // placeRelative$default: the placeable at (x, y), mask marking the z index left at 0.
    public static void place(PlacedItemBase scope, Placeable placeable, int x, int y, int mask) {
        place(scope, placeable, x, y);
    }

    // Placeable.place(x, y, zIndex) within this scope.
    public void onMeasured(Placeable placeable, int x, int y, float zIndex) {
        place(this, placeable, x, y);
    }

    // Compares two dimensions (negative, zero or positive as the first is smaller, equal or larger).
    public float compareTo(float first, float second) {
        return Float.compare(first, second);
    }

    // The placement scope's own answers, for a scope with no node behind it: a ruler (alignment
    // line) gives its default, density and font scale 1, no coordinates, left to right, width 0.
    public float resolveAlignmentLine(AlignmentLineKey line, float fallback) {
        return fallback;
    }

    public float getDensity() {
        return 1.0f;
    }

    public float getFontScale() {
        return 1.0f;
    }

    public Coordinates getMeasureScope() {
        return null;
    }

    public Direction getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public int getGridSize() {
        return 0;
    }
}

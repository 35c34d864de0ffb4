// Stands in for material3's BottomSheetDefaults as the code reaches it (LayoutTag.Referential): f
// is DragHandle(modifier, width, height, shape, color), the small bar at the top of a sheet. It is
// only drawn, and drawing is not rebuilt, so it adds nothing to the screen's tree.
package unnamed;

public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();

    private SheetDefaults() {
    }

    public void f(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
    }
}

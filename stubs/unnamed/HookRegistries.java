// Stands in for material3's segmented list item shapes (ListItemDefaults.shapes) made from one
// shape: shapes are not drawn, so the item's shapes are left unset.
package unnamed;

public final class HookRegistries {

    private HookRegistries() {
    }

    public static Layout Y(Object shape, Object selectedShape, Object composer, int mask) {
        return new Layout();
    }
}

// Stands in for material3's SegmentedButtonDefaults.BorderWidth under an optimised holder: a, the
// width of a tab's border in dp.
package unnamed;

public final class xr1 {
    public static final float a = 1.0f;

    private xr1() {
    }
}

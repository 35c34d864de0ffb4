// Stands in for the corner sizes of material3's segmented buttons under an optimised holder: a,
// the full rounding of a tab's outer corners (50 percent), and b, the same for its border.
package unnamed;

public final class gr {
    public static final he a = new he(50.0f, true);
    public static final he b = new he(50.0f, true);

    private gr() {
    }
}

// Stands in for material3's FabPlacement: where the scaffold puts its floating action button (its
// left edge and its height, in pixels).
package unnamed;

public final class FabSlotResult {
    public int left;
    public int height;
}

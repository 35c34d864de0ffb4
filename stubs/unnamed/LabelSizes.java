// Stands in for Compose's Modifier.size(dp): sizes are not laid out here, so the modifier is kept
// as it is.
package unnamed;

public final class LabelSizes {

    private LabelSizes() {
    }

    public static Label sized(Label modifier, float size) {
        return modifier;
    }
}

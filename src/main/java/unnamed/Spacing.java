/*
 * A merged class (kind tags the role). Kind 3 is a list item's elevation: value in dp.
 */
package unnamed;

public final class Spacing {
    public final byte kind;
    public float value;

    public Spacing(byte kind) {
        this.kind = kind;
    }

    // The foundation's Arrangement.spacedBy(space) (see VerticalSpacing).
    public static VerticalSpacing spacedBy(float space) {
        return new VerticalSpacing(space);
    }

    // Modifier.padding(horizontal, vertical): layout is not rebuilt, so the modifier itself.
    public static Label padding(Label modifier, float horizontal, float vertical) {
        return modifier;
    }
}

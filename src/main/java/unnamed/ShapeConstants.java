/*
 * Merged static holder of shape constants; m is Compose's RectangleShape (RectShape kind 2, the
 * kind that names itself so), which a shape modifier draws as a plain rectangle.
 */
package unnamed;

public final class ShapeConstants {
    public static final gf1 m = new RectShape((byte) 2);

    private ShapeConstants() {
    }

    // PaddingValues(horizontal, vertical) with vertical left at its default (mask 2), as
    // Launcher.createDefault reads the same call.
    public static Insets2 i(float horizontal, int mask) {
        return Launcher.createDefault(horizontal, mask);
    }
}

/*
 * Merged Function0 class of the app's screens, told apart by kind. Kind 16 makes the shapes of the
 * card stamps, in CardStamp's order: circle, square, shield, clover, arch (round leading corners),
 * flower, burst, pill (ProfileCardKt.avatarShapes). Shapes are not drawn here: the rounded ones
 * are RoundedCornerShapes, the others named shapes.
 */
package unnamed;

import java.util.Arrays;

public final class ShapeListLambda implements h80 {
    public final byte kind;

    public ShapeListLambda(byte kind) {
        this.kind = kind;
    }

    /** A shape of a stamp that is not a rounded rectangle, known by its name. */
    public static final class StampShape extends ShapeSpec {
        public final String name;

        StampShape(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    @Override
    public Object a() {
        if (kind != 16) {
            throw new IllegalStateException("ShapeListLambda kind " + kind);
        }
        Float full = 50.0f;
        Float none = 0.0f;
        return Arrays.asList(
                new ba1(full, full, full, full),
                new ba1(none, none, none, none),
                new StampShape("shield"),
                new StampShape("clover"),
                new ba1(full, none, none, full),
                new StampShape("flower"),
                new StampShape("burst"),
                new StampShape("pill"));
    }
}

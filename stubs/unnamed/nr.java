// Stands in for Compose's constrainWidth (g) and constrainHeight (f) under its optimised name: the
// size brought within the constraints' bounds on that axis.
package unnamed;

public final class nr {

    private nr() {
    }

    public static int g(int width, long constraints) {
        return Math.max(ConstraintsUtils.minWidth(constraints), Math.min(width, ConstraintsUtils.maxWidth(constraints)));
    }

    public static int f(int height, long constraints) {
        return Math.max(ConstraintsUtils.minHeight(constraints), Math.min(height, ConstraintsUtils.maxHeight(constraints)));
    }
}

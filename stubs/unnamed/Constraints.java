// Stands in for Compose's Constraints helpers under another name (see ConstraintMath).
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        return ConstraintMath.offset(constraints, horizontal, vertical);
    }

    public static int constrainWidth(int width, long constraints) {
        return ConstraintMath.clampWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintMath.clampHeight(height, constraints);
    }
}

// Stands in for the foundation's RoundedCornerShapeKt under its optimised name: a is
// RoundedCornerShape(corner), the same corner at all four.
package unnamed;

public final class da1 {

    private da1() {
    }

    public static ba1 a(Object corner) {
        return new ba1(corner, corner, corner, corner);
    }
}

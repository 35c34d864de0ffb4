// Stands in for Compose's TransformOrigin boxed under its optimised name: two packed floats, the
// pivot's fractions of the width (high half) and of the height (low half).
package unnamed;

public final class us1 {
    public final long a;

    private us1(long packed) {
        this.a = packed;
    }

    public static us1 a(long packed) {
        return new us1(packed);
    }
}

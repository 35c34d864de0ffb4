// Stands in for Compose's PointerId text.
package unnamed;

public final class PointerIdString {

    private PointerIdString() {
    }

    public static String format(long id) {
        return "PointerId(value=" + id + ")";
    }
}

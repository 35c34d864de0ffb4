// Stands in for Compose's Dp helpers under their optimised name: b is compareTo.
package unnamed;

public final class zw {

    private zw() {
    }

    public static int b(float first, float second) {
        return Float.compare(first, second);
    }
}

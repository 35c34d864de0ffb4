// Stands in for Kotlin's Float.compareTo: negative, zero or positive.
package unnamed;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}

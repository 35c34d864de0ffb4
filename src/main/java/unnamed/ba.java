/*
 * Static helper that the code reaches under its optimised name: a hash step of a value class.
 */
package unnamed;

public final class ba {

    private ba() {
    }

    /** (hash + the float's hash) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + the int's hash) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The hash of a byte: its value. */
    public static int u(byte value) {
        return Byte.hashCode(value);
    }
}

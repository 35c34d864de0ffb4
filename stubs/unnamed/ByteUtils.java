// Stands in for the kind check of merged classes under another of its names.
package unnamed;

public final class ByteUtils {

    private ByteUtils() {
    }

    public static boolean equalsKind(byte kind, int expected) {
        return kind == expected;
    }
}

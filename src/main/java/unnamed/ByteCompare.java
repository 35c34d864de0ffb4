/*
 * Static helper that the code reaches under one name: whether a merged class's kind byte is the
 * given kind (the merged form of an instanceof check).
 */
package unnamed;

public final class ByteCompare {

    private ByteCompare() {
    }

    public static boolean same(byte kind, int expected) {
        return kind == expected;
    }

    public static boolean isSame(byte kind, int expected) {
        return kind == expected;
    }
}

/*
 * Static helper that the code reaches under one name: whether a merged class's kind byte is the
 * given kind (the merged form of an instanceof check).
 */
package unnamed;

public final class ByteMatch {

    private ByteMatch() {
    }

    public static boolean same(byte kind, int expected) {
        return kind == expected;
    }

    public static boolean sameKind(byte kind, int expected) {
        return kind == expected;
    }
}

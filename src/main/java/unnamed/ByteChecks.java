/*
 * Static helper that the code reaches under one name: whether a merged class's kind byte is the
 * given kind (the merged form of an instanceof check).
 */
package unnamed;

public final class ByteChecks {

    private ByteChecks() {
    }

    public static boolean matches(byte kind, int expected) {
        return kind == expected;
    }
}

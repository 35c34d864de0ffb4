/*
 * Merged static holder: hasFlag tells whether a merged class's kind byte is the given kind.
 */
package unnamed;

public class Flags {

    public static boolean hasFlag(byte kind, int expected) {
        return kind == expected;
    }
}

/*
 * Merged static holder: whether a merged class's byte tag is the expected one.
 */
package unnamed;

public final class ByteTags {

    private ByteTags() {
    }

    public static boolean matches(byte tag, int expected) {
        return tag == expected;
    }
}

/*
 * Compares the tag byte of a merged class with the tag that the caller expects there (the merged
 * form of a cast's check); the result is dropped.
 */
package unnamed;

public final class TagAssert {

    private TagAssert() {
    }

    public static boolean check(byte tag, int expected) {
        return tag == expected;
    }
}

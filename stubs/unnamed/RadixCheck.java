// Stands in for the Kotlin standard library's checkRadix under another name the code uses.
package unnamed;

public final class RadixCheck {

    private RadixCheck() {
    }

    public static int checkRadix(int radix) {
        return Radix.check(radix);
    }
}

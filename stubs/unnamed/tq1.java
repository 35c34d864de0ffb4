// Stands in for Compose's TextRange helpers under their optimised name: c tells whether a packed
// range (start in the high 32 bits, end in the low) is collapsed; $assertionsOff is the class's
// assertion switch.
package unnamed;

public final class tq1 {
    public static final boolean $assertionsOff = true;

    private tq1() {
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}

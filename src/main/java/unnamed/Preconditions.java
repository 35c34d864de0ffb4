/*
 * A merged class: static helpers the code reaches under one name (updateChangedFlags of the
 * Compose runtime), and the base that the vector image's group (TextLayoutInput) extends, so it
 * stays open to subclasses.
 */
package unnamed;

public abstract class Preconditions {

    /**
     * The changed flags of a composable called again by its restart scope: in each three-bit slot
     * a "changed" mark becomes "same" (the value was seen on the last pass), "static" stays.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return flags & ~(0x12492492 | 0x24924924) | low | high >> 1 | low << 1 & high;
    }
}

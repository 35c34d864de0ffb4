/*
 * A merged class: static helpers the code reaches under one name, and the base of TimedTaskState,
 * so it stays open to subclasses.
 */
package unnamed;

public class HookRegistry {

    /** A packed int size (width high, height low) as a packed float size. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    // Makes sure a layout node's pending measure and layout are done before its bounds are read:
    // layout is not rebuilt here, so nothing is pending.
    public static void ensureLaidOut(LayoutRecord node) {
    }
}

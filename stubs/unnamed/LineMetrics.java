// Stands in for Compose's MultiParagraph: the laid-out lines of a text, their tops and bottoms,
// the line at a height, the offset at a position and the bounds of a range. Text layout is not
// rebuilt, so no text has one.
package unnamed;

public abstract class LineMetrics {
    public float width;

    public abstract int getLineForY(float y);

    public abstract float getTop(int line);

    public abstract float getBottom(int line);

    /** The text offset at a packed position (float x high, y low). */
    public abstract int getOffsetForLine(long position);

    /** The packed text range (start high, end low) at the position, by the granularity given. */
    public abstract long getRangeBounds(long position, int granularity, Logger logger);
}

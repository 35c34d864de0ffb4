/*
 * Maps two packed longs and a layout direction to a packed long.
 */
package unnamed;

public abstract interface OffsetCalculator {

    public abstract long a(long anchorBounds, long popupContentSize, dj0 layoutDirection);
}

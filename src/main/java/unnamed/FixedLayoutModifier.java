/*
 * A layout node whose measured size is fixed when it is built from two ints. Its drawing does
 * nothing, and it returns a constant line value whatever child list it is given.
 */
package unnamed;

public final class FixedLayoutModifier extends PlacedNode
{
    public final byte variant;

    public FixedLayoutModifier(final int n, final int n2, final byte variant) {
        this.variant = variant;
        // both variants store the same packed width/height
        if (variant != 1) {
            // n goes in the upper 32 bits and n2 in the lower 32. Masking n2 stops a negative n2
            // from sign-extending over n, e.g. n=10, n2=-1 packs to 0x0000000AFFFFFFFF.
            this.setMeasuredSize(((long)n << 32 | ((long)n2 & 0xFFFFFFFFL)));
        }
        else {
            this.setMeasuredSize(((long)n << 32 | ((long)n2 & 0xFFFFFFFFL)));
        }
    }

    private final void onDrawPrelude(final long n, final float n2, final CacheValue cacheValue) {
    }

    private final void onDrawEpilogue(final long n, final float n2, final CacheValue cacheValue) {
    }

    @Override
    public final int getUnspecifiedLine(final ChildSourceList list) {
        return Integer.MIN_VALUE;
    }

    @Override
    public final void drawContent(final long n, final float n2, final CacheValue cacheValue) {
    }
}

// Stands in for Compose's CacheDrawScope: the size drawn into (dimensions) and onDrawBehind-style
// registration of the draw block, whose result is the draw modifier's draw result.
package unnamed;

public class DrawCacheScope {
    public Dims dimensions;
    public Object drawn;

    /** Keeps the block that draws; drawing is not rebuilt, so it is kept and not run. */
    public Object onDraw(Object block) {
        drawn = block;
        return block;
    }

    /** The packed size (floats, width high). */
    public static class Dims {
        public long packed;

        public long packedValue() {
            return packed;
        }
    }
}

/*
 * Mutable holder that reports width, height, alignment lines and a placement action through
 * LayoutResult; the empty constructor leaves every field to be set directly.
 */
package unnamed;

import java.util.Map;

public final class MeasureResultImpl implements LayoutResult {
    public int width;
    public int height;
    public Map alignmentLines;
    public TransformAction placementScope;

    public MeasureResultImpl() {
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final CacheValue getPlacement()
{
    return this.placementScope;
}

    /**
     * Releases nothing, so calling it any number of times has no effect.
     */
    @Override
    public final void dispose() {
    }
}

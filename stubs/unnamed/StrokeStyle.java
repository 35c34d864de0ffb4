// Stands in for Compose's Stroke draw style: width, miter limit, cap and join. The last argument
// is the mask of defaulted arguments (the path effect here), which stays unset.
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}

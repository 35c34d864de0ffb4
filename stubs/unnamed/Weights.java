// Stands in for the weights given to a cell around the focused one: the running maxima before and
// after it in its row, two further factors, and two direction-flag slots.
package unnamed;

public final class Weights {
    public final float before;
    public final float after;
    public final float scale;
    public final float base;
    public final int startFlags;
    public final int endFlags;

    public Weights(float before, float after, float scale, float base, int startFlags, int endFlags) {
        this.before = before;
        this.after = after;
        this.scale = scale;
        this.base = base;
        this.startFlags = startFlags;
        this.endFlags = endFlags;
    }
}

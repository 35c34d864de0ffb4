// Stands in for Compose's BorderStroke under its optimised name (a merged data class, kind 0 here):
// a border of the given width in dp drawn with a brush (a wi1). Drawing is not rebuilt: it only
// holds them.
package unnamed;

public final class ag {
    public final Object brush;
    public final float width;
    public final byte kind;

    public ag(Object brush, float width, byte kind) {
        this.brush = brush;
        this.width = width;
        this.kind = kind;
    }
}

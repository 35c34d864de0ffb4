// Stands in for Compose's CornerSize under its optimised name: the size of one corner of a rounded
// shape, a percentage of the shorter side (percent) or a size in dp. Drawing is not rebuilt, so
// it only holds the size.
package unnamed;

public final class he {
    public final float size;
    public final boolean percent;

    public he(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}

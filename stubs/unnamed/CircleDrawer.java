// Stands in for a merged draw-step class (kind 0: a circle of a radius drawn with an image brush
// and a colour filter); drawing is not rebuilt, so it keeps them.
package unnamed;

public class CircleDrawer {
    public final byte kind;
    public float radius;
    public Object image;
    public Object filter;

    public CircleDrawer(byte kind) {
        this.kind = kind;
    }
}

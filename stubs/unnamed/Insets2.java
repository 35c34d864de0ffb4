// Stands in for Compose's PaddingValues: four sizes in dp, start, top, end and bottom.
package unnamed;

public final class Insets2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

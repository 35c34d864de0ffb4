// Stands in for what gives a draw block its stroke: a Stroke of the width asked for, with
// Compose's defaults (miter limit 4, butt cap, miter join).
package unnamed;

public class StyleProvider {

    public StrokeStyle styleFor(float width) {
        return new StrokeStyle(width, 4.0f, 0, 0, 0);
    }
}

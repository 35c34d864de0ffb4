// Stands in for the draw-time scope that a colour-scheme stroke callback (SwitchCallback kinds 18
// and 28) sets up: its density, and the stroke width, colour scheme and visibility it is given
// (the code names it DrawScope, the vector nodes' draw scope). Drawing is not rebuilt.
package unnamed;

public class IndicatorScope {
    public Density density;
    public float strokeWidth;
    public ColorScheme scheme;
    public boolean visible;

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setScheme(ColorScheme scheme) {
        this.scheme = scheme;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}

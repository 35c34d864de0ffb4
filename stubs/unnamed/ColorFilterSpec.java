// Stands in for Compose's BlendModeColorFilter: the platform filter, the colour and the blend
// mode (Compose's number) it was made from.
package unnamed;

public class ColorFilterSpec implements nf {
    public android.graphics.ColorFilter filter;
    public long color;
    public int blendMode;
}

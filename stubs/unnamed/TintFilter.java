// Stands in for Compose's ColorFilter: the platform filter, and the colour and blend mode it was
// made from.
package unnamed;

public class TintFilter {
    public Object filter;
    public long color;
    public int blendMode;
}

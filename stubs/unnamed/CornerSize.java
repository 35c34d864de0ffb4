// Stands in for Compose's CornerSize in dp (d).
package unnamed;

public class CornerSize {
    public final float d;

    public CornerSize(float d) {
        this.d = d;
    }
}

// Stands in for material3 segmented button values under an optimised holder: a, the spacing of the
// tabs in a row in dp (negative: neighbours overlap by their border width), and b, the shape of a
// tab in the middle of a row (no rounded corners).
package unnamed;

public final class zh {
    public static final float a = -1.0f;
    public static final ba1 b = new ba1(hf1.l, hf1.l, hf1.l, hf1.l);

    private zh() {
    }
}

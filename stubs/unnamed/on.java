// Stands in for Compose's Color value class boxed, under its optimised name (ValueSpec and
// ColorValue are others; this one extends them, so a colour boxed as on reads under all three): a
// is the packed colour, c is Color.copy(alpha).
package unnamed;

public class on extends ColorValue {
    public final long a;

    public on(long a) {
        super(a);
        this.a = a;
    }

    public static long c(float alpha, long color) {
        return ValueSpec.fraction(alpha, color);
    }
}

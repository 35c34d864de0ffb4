// Stands in for Compose's Color value class boxed, under another name the code uses (ValueSpec is
// another): the packed colour (an sRGB colour keeps its ARGB int in the high 32 bits).
package unnamed;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}

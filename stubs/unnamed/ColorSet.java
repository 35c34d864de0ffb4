// Stands in for material3's SegmentedButtonColors (a merged class, kind 1 for a selected button's
// colours): border, icon, active container and content, inactive container and content.
package unnamed;

public final class ColorSet {
    public final long baseColor;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final byte kind;

    public ColorSet(long baseColor, long c, long d, long e, long f, long g, byte kind) {
        this.baseColor = baseColor;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.kind = kind;
    }
}

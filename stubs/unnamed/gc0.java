// Stands in for a merged data class under its optimised name, kind 2 here: material3's
// SegmentedButtonColors, packed colours of a segmented button: active container (b_2), content (c)
// and border (d), inactive container (e), content (f) and border (g). The constructor takes them in
// the order f, g, b_2, c, d, e.
package unnamed;

public final class gc0 {
    public final long b_2;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final byte kind;

    public gc0(long f, long g, long b_2, long c, long d, long e, byte kind) {
        this.f = f;
        this.g = g;
        this.b_2 = b_2;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }
}

// Stands in for the foundation's Modifier.indication under its optimised name: a shows the
// indication for the interaction source; drawing is not rebuilt, so it keeps both.
package unnamed;

public final class yc0 implements dt0 {
    public final ru0 source;
    public final t91 indication;

    private yc0(ru0 source, t91 indication) {
        this.source = source;
        this.indication = indication;
    }

    public static dt0 a(ru0 source, t91 indication) {
        return new yc0(source, indication);
    }
}

/*
 * Restart lambda of CardScreens.SwatchRing: composes the swatch again with the same selection (d),
 * shape (e), colours (f, g), description (h) and click action (i).
 */
package unnamed;

public final class qz implements w80 {
    public boolean d;
    public gf1 e;
    public long f;
    public long g;
    public String h;
    public h80 i;

    @Override
    public Object g(Object composer, Object changed) {
        CardScreens.SwatchRing(d, e, f, g, h, i, (o90) composer, Preconditions.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for material3's MaterialTheme values under their optimised name, as the card editor
// reads them from vq0.b: a the colour scheme, d the motion scheme; made from the app's theme.
package unnamed;

public final class sq0 {
    public final tn a;
    public final ut0 d;

    public sq0(ThemeHolder theme) {
        this.a = new tn(theme.colors);
        this.d = theme.motion;
    }
}

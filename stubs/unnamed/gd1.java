// Stands in for the foundation's ClickableElement under its optimised name: enabled (e), the
// interaction source (ru), the indication (d), a second flag (f) and onClick (g). Gestures are not
// rebuilt, so it only keeps them.
package unnamed;

public final class gd1 implements dt0 {
    public final boolean e;
    public final ru0 ru;
    public final t91 d;
    public final boolean f;
    public final h80 g;

    public gd1(boolean e, ru0 ru, t91 d, boolean f, h80 g) {
        this.e = e;
        this.ru = ru;
        this.d = d;
        this.f = f;
        this.g = g;
    }
}

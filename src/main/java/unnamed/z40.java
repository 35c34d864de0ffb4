/*
 * How a status line shows an emulation status (ComposeSupport.statusIcons): an icon (b, a
 * drawable id or null), its tone (c), the title (d), a detail text (e) and the text of its fix
 * action (f), each a string id or null. The last constructor argument is the default mask of the
 * generated constructor: bit 8 leaves the detail unset, bit 16 the action (null either way).
 */
package unnamed;

import java.util.Objects;

public final class z40 {
    public final Integer b;
    public final fs1 c;
    public final Integer d;
    public final Integer e;
    public final Integer f;

    public z40(Integer icon, fs1 tone, Integer title, Integer detail, Integer action, int mask) {
        this.b = icon;
        this.c = tone;
        this.d = title;
        this.e = (mask & 8) != 0 ? null : detail;
        this.f = (mask & 16) != 0 ? null : action;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof z40)) {
            return false;
        }
        z40 that = (z40) other;
        return Objects.equals(b, that.b) && c == that.c && Objects.equals(d, that.d) && Objects.equals(e, that.e)
                && Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(b, c, d, e, f);
    }

    @Override
    public String toString() {
        return "StatusAppearance(icon=" + b + ", tone=" + c + ", title=" + d + ", detail=" + e + ", action=" + f + ")";
    }
}

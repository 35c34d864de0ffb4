/*
 * A merged holder of two values (e, f), told apart by its kind d. Kind 5 is the wallet stack's
 * latest cards and edits (ComposeSupport.renderPanel: a list and a map, updated after each pass);
 * kind 6 is a reader event of the emulated card (what the reader did, p61, and the card's id); a
 * font cache keeps its lock and entries in one (FontLoader); kind 7 is a listSaver (e save, f
 * restore; dn.J).
 */
package unnamed;

public final class i91 {
    public int d;
    public Object e;
    public Object f;

    /** A holder of kind 5. */
    public i91(Object e, Object f) {
        this(5, e, f);
    }

    public i91(int d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}

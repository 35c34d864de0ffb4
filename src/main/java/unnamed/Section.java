/*
 * A merged class: kind tags the role. Kind 13 is a list item's vertical alignment: content is
 * centred in an item no taller than pixels (a one- or two-line item) and kept at the top of a
 * taller one.
 */
package unnamed;

public final class Section implements TextStyle {
    public final byte kind;
    public int pixels;

    public Section(byte kind) {
        this.kind = kind;
    }

    @Override
    public int arrange(int size, int space) {
        return space <= pixels ? Math.round((space - size) / 2.0f) : 0;
    }
}

// Stands in for a merged library data class of several roles told apart by tag: here an
// int, the index that the savers of SectionSavers write (ByteDispatchFunction names the same slots
// kind and index), and a payload. Tag 13 is a list item's vertical alignment (a TextStyle, as the
// code names it): content is centred in an item no taller than pixels (a one- or two-line item)
// and kept at the top of a taller one.
package unnamed;

public class Section implements TextStyle {
    public final byte tag;
    public int amount;
    public Object payload;
    public int pixels;

    public Section(byte tag) {
        this.tag = tag;
    }

    @Override
    public int arrange(int size, int space) {
        return space <= pixels ? Math.round((space - size) / 2.0f) : 0;
    }

    // Compose's TextAlign value class boxed (tag 14, amount the value: 3 is Center).
    public static Section ofValue(int value) {
        Section align = new Section((byte) 14);
        align.amount = value;
        return align;
    }

    /** The line break the text with breaks gives its style (tag 14); text layout is not rebuilt. */
    public static final Section breakMode = new Section((byte) 14);
}

// Stands in for Compose's ParagraphStyle as packed here: the option bits in one long, an
// optional style value and the info of its non-default alignments.
package unnamed;

public final class PackedStyle {
    public final long flags;
    public final StyleValue style;
    public final ModuleState info;

    public PackedStyle(long flags, StyleValue style, ModuleState info) {
        this.flags = flags;
        this.style = style;
        this.info = info;
    }
}

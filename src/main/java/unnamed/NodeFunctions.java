/*
 * Merged static holder. Here the Paragraph factory: a paragraph from its inputs, constraints, line
 * limit and overflow.
 */
package unnamed;

public class NodeFunctions {

    public static TextParagraph createParagraph(ParagraphSpec spec, long constraints, int maxLines, int overflow) {
        return new TextParagraph(spec, constraints, maxLines, overflow);
    }

    // A composition local read from a modifier node: its layout node's value, else the default.
    public static Object currentValueOf(BaseLayoutNode node) {
        AttachedNode attached = (AttachedNode) node;
        if (attached.locals != null && attached.locals.contains(attached.local)) {
            return attached.locals.get(attached.local);
        }
        return attached.local.defaultValue();
    }

    // A packed text range (start high, end low) mapped through an offset map: the start to the
    // start of a replaced range it falls in (unless mode is End), the end to its end (unless mode
    // is Start).
    public static long mapRange(long range, OffsetMap map, MappingMode mode) {
        int start = map.map((int) (range >> 32), mode == MappingMode.End);
        int end = map.map((int) range, mode != MappingMode.Start);
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

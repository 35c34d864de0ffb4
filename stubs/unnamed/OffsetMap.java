// Stands in for foundation's OffsetMappingCalculator (a merged class, kind 3): the replacements made
// while rewriting a text, in order (start and end in the text as rewritten so far, and the new
// length), and the mapping of an offset from the original text to the rewritten one.
package unnamed;

import java.util.ArrayList;

public final class OffsetMap {
    public final byte kind;
    public final ArrayList<int[]> replacements = new ArrayList<>();

    public OffsetMap(byte kind) {
        this.kind = kind;
    }

    public void addReplacement(int start, int end, int newLength) {
        replacements.add(new int[] {start, end, newLength});
    }

    // The offset in the rewritten text; one strictly inside a replaced range goes to the range's
    // start or end (Start or End mode).
    public int map(int offset, boolean toEnd) {
        for (int[] r : replacements) {
            if (offset >= r[1]) {
                offset += r[2] - (r[1] - r[0]);
            } else if (offset > r[0]) {
                offset = toEnd ? r[0] + r[2] : r[0];
            }
        }
        return offset;
    }
}

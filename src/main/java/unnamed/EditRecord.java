/*
 * One undoable edit of a text field (foundation's TextUndoOperation): where it happened, the text
 * it removed and the text it inserted, the selections before and after (packed ranges), when it
 * happened, and whether it may merge with the next edit. kind is 1 for an insert, 2 for a delete,
 * 3 for a replace; direction() tells how a delete was made: 1 backwards from a cursor (Start), 2
 * forwards from a cursor (End), 3 a selection removed in place (Inner), 0 otherwise.
 */
package unnamed;

public final class EditRecord {
    public final int index;
    public final String removed;
    public final String inserted;
    public final long before;
    public final long after;
    public final long timestamp;
    public final boolean mergeable;
    public final byte kind;

    // EditRecord$default: bit 6 of mask leaves mergeable at its default, true.
    public EditRecord(int index, String removed, String inserted, long before, long after, long timestamp,
            boolean mergeable, int mask) {
        this.index = index;
        this.removed = removed;
        this.inserted = inserted;
        this.before = before;
        this.after = after;
        this.timestamp = timestamp;
        this.mergeable = (mask & 64) != 0 || mergeable;
        this.kind = (byte) (removed.isEmpty() && !inserted.isEmpty() ? 1 : !removed.isEmpty() && inserted.isEmpty() ? 2 : 3);
    }

    public int direction() {
        if (kind != 2 || (int) (after >> 32) != (int) after) {
            return 0;
        }
        int beforeStart = (int) (before >> 32);
        if (beforeStart == (int) before) {
            return beforeStart > (int) (after >> 32) ? 1 : 2;
        }
        if (beforeStart == (int) (after >> 32) && beforeStart == index) {
            return 3;
        }
        return 0;
    }
}

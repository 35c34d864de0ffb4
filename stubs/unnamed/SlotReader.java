// Stands in for the Compose runtime's SlotReader: reads a slot table's groups (five ints a group:
// key, info, parent, size, data start) and slots. A group's info says whether its data starts with
// a node, an object key and an aux slot (bits 30, 29, 28), before its own slots.
package unnamed;

public class SlotReader {
    public final SlotTable table;
    public final int[] groups;
    public final int groupsCount;
    public final Object[] slots;
    public final int slotsSize;
    public boolean closed;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsCount = table.groupsSize;
        this.slots = table.slots;
        this.slotsSize = table.slotsSize;
    }

    public boolean hasObjectKey(int group) {
        return (groups[group * 5 + 1] & (1 << 29)) != 0;
    }

    /** The group's object key, after its node slot if it has one; null when it has none. */
    public Object groupObjectKey(int group) {
        if (!hasObjectKey(group)) {
            return null;
        }
        int info = groups[group * 5 + 1];
        return slots[groups[group * 5 + 4] + ((info & (1 << 30)) != 0 ? 1 : 0)];
    }

    /** The group's slot at index, counted after its node, object key and aux slots. */
    public Object groupGet(int group, int index) {
        int info = groups[group * 5 + 1];
        return slots[groups[group * 5 + 4] + Integer.bitCount(info >>> 28 & 7) + index];
    }

    public void close() {
        closed = true;
    }
}

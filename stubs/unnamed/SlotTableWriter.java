// Stands in for the Compose runtime's SlotWriter, without its gap buffers: groups hold five ints a
// group (key, info, parent, size, data start) in group order, slots the groups' data in the same
// order, so a group's address is its index and a data index is a slot address. t is the current
// group (the optimised name fh1 reads it by).
package unnamed;

public class SlotTableWriter {

    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int slotCount;
    public int parent = -1;
    public int currentSlot;
    public int t;

    public final int groupCount() {
        return groups.length / 5;
    }

    public final int groupAddress(int index) {
        return index;
    }

    public final int dataIndexToAddress(int dataIndex) {
        return dataIndex;
    }

    /** The first data index of the group at address; past the last group, the slot count. */
    public final int slotsStart(int address, int[] groups) {
        return address < groups.length / 5 ? groups[address * 5 + 4] : slotCount;
    }

    /** Where the data of the group before address ends: the next group's data start. */
    public final int slotsEnd(int address, int[] groups) {
        return slotsStart(address, groups);
    }

    /** Removes len slots from start; the groups after group move their data start back. */
    public final void removeSlots(int start, int len, int group) {
        System.arraycopy(slots, start + len, slots, start, slotCount - start - len);
        for (int index = slotCount - len; index < slotCount; index++) {
            slots[index] = null;
        }
        slotCount -= len;
        for (int index = group + 1; index < groupCount(); index++) {
            groups[index * 5 + 4] -= len;
        }
    }
}

// Stands in for the Compose runtime's SlotWriter under its optimised name: t (declared in
// SlotTableWriter) is the current group, c the group an anchor marks, C and S read and write a
// group's node (its first slot), and J replaces one of a group's slots, returning the value it held.
package unnamed;

public class fh1 extends SlotTableWriter {

    public final int c(j90 anchor) {
        return anchor.location;
    }

    public final Object C(int group) {
        return slots[slotsStart(group, groups)];
    }

    public final void S(int group, Object node) {
        slots[slotsStart(group, groups)] = node;
    }

    public final Object J(int group, int index, Object value) {
        int address = slotsStart(group, groups) + index;
        Object previous = slots[address];
        slots[address] = value;
        return previous;
    }
}

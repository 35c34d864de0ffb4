// Stands in for the Compose runtime's SlotTable as the group iterator reads it: groups, five ints
// a group (key, info, parent, size, data start), a version bumped by each write, and whether a
// writer is open.
package unnamed;

public class SlotStore {

    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int version;
    public boolean writing;
}

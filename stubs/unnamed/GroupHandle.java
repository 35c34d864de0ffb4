// Stands in for the Compose runtime's SlotTableGroup: one group of a slot table, with the table's
// version when it was handed out.
package unnamed;

public final class GroupHandle {

    public SlotStore table;
    public int group;
    public int version;
}

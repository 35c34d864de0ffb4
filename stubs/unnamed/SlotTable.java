// Stands in for the Compose runtime's SlotTable under its own name: SlotStore's groups and slots,
// with the number of groups and of slots in use, read through a SlotReader.
package unnamed;

public class SlotTable extends SlotStore {
    public int groupsSize;
    public int slotsSize;

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}

// Stands in for a library record kept in PackageSlots.slots; no member of it is read here.
package unnamed;

public class SlotEntry {
}

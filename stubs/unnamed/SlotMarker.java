// Stands in for the composer's empty slot marker under the name the card screen reads it by (yh,
// the merged class of single values, is one).
package unnamed;

public interface SlotMarker {
}

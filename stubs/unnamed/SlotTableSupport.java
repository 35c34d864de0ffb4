// Stands in for the Compose runtime's slot table helpers over the groups array (five ints a
// group): a group's size in groups, and the error for a table changed under an iterator.
package unnamed;

import java.util.ConcurrentModificationException;

public final class SlotTableSupport {

    private SlotTableSupport() {
    }

    /** The number of groups that the group at index spans, itself included. */
    public static int getDataIndex(int index, int[] groups) {
        return groups[index * 5 + 3];
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /** Where the group's own slots start: after its node, object key and aux slots (slotAnchor). */
    public static int getGroupEnd(int index, int[] groups) {
        return groups[index * 5 + 4] + Integer.bitCount(groups[index * 5 + 1] >>> 28 & 7);
    }
}

// Stands in for the Compose runtime's SlotWriter.removeCurrentGroup: the writer's current group
// and the groups inside it leave the table, after the remembered values in their slots are
// forgotten and the recompose scopes released. The current group then names the group after them.
package unnamed;

public final class LayoutOps {

    private LayoutOps() {
    }

    public static void applyTo(SlotTableWriter writer, ApplyContext context) {
        int group = writer.t;
        int[] groups = writer.groups;
        int size = groups[group * 5 + 3];
        int slotStart = writer.slotsStart(group, groups);
        int slotEnd = writer.slotsStart(group + size, groups);
        for (int index = slotStart; index < slotEnd; index++) {
            Object slot = writer.slots[index];
            if (slot instanceof MatchedPattern) {
                context.forget((MatchedPattern) slot);
            } else if (slot instanceof NodeState) {
                ((NodeState) slot).detach();
            }
        }
        writer.removeSlots(slotStart, slotEnd - slotStart, group);
        groups = writer.groups;
        // The ancestors shrink by the removed groups; later groups move back over them.
        for (int ancestor = groups[group * 5 + 2]; ancestor >= 0; ancestor = groups[ancestor * 5 + 2]) {
            groups[ancestor * 5 + 3] -= size;
        }
        int[] kept = new int[groups.length - size * 5];
        System.arraycopy(groups, 0, kept, 0, group * 5);
        System.arraycopy(groups, (group + size) * 5, kept, group * 5, groups.length - (group + size) * 5);
        for (int index = group; index < kept.length / 5; index++) {
            if (kept[index * 5 + 2] >= group) {
                kept[index * 5 + 2] -= size;
            }
        }
        writer.groups = kept;
    }
}

/*
 * Slot-table operation that removes the last count slots of the writer's current parent group,
 * where count is the first int argument. It first releases what those slots hold, then removes
 * them and moves the writer's slot cursor back by count.
 */
package unnamed;

public final class RangeRemover extends SlotOperation {
   public static final RangeRemover DEFAULT = new RangeRemover(1, 0, 2);

   public RangeRemover(int i, int i2, int i3) {
      super(i, i2, i3);
   }

   @Override
   public final void removeRange(OperationArgs args, wb applier, SlotTableWriter writer, ApplyContext context, lz0 source) {
      int count = args.getInt(0);
      int parent = writer.parent;
      int[] groups = writer.groups;
      int start = writer.slotsStart(writer.groupAddress(parent), groups);
      int[] endGroups = writer.groups;
      int end = writer.slotsEnd(writer.groupAddress(parent + 1), endGroups);

      // Release the trailing slots of the parent group before removing them
      for(int index = Math.max(start, end - count); index < end; ++index) {
         // MatchedPattern slots are passed to context.forget and NodeState slots are detached;
         // other values are dropped without a call.
         Object slot = writer.slots[writer.dataIndexToAddress(index)];
         if (slot instanceof MatchedPattern) {
            context.forget((MatchedPattern)slot);
         } else if (slot instanceof NodeState) {
            ((NodeState)slot).detach();
         }
      }

      if (!(count > 0)) {
         RuntimeChecks.fail("Check failed");
      }

      int currentParent = writer.parent;
      int[] startGroups = writer.groups;
      int parentStart = writer.slotsStart(writer.groupAddress(currentParent), startGroups);
      int[] currentGroups = writer.groups;
      // If the parent's slots span 10 to 20 and count is 3, removeStart is 17; the check fails if
      // count would reach below the parent's first slot.
      int removeStart = writer.slotsEnd(writer.groupAddress(currentParent + 1), currentGroups) - count;
      if (!(removeStart >= parentStart)) {
         RuntimeChecks.fail("Check failed");
      }

      writer.removeSlots(removeStart, count, currentParent);
      int currentSlot = writer.currentSlot;
      // In that example, a cursor at 19 moves to 16, while a cursor before the parent's slots is
      // left unchanged.
      if (currentSlot >= parentStart) {
         writer.currentSlot = currentSlot - count;
      }
   }
}

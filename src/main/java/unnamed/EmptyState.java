/*
 * Placeholder state that has no handler node and whose attached status is fixed at construction;
 * toString prints Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements IncompleteState {
   public final boolean active;

   public EmptyState(boolean active) {
      this.active = active;
   }

   @Override
   public final boolean isAttached() {
      return this.active;
   }

   @Override
   public final HandlerList getNode() {
      // Always null, because this state carries no node.
      return null;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Empty{");
      String label;
      if (this.active) {
         label = "Active";
      } else {
         label = "New";
      }

      builder.append(label).append('}');
      return builder.toString();
   }
}

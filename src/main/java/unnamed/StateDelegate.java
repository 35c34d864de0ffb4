/*
 * A node element that creates a StateDelegateNode bound to itself and applies nothing on update.
 * Equality is identity with a constant hash, so two distinct instances never compare equal.
 */
package unnamed;

public final class StateDelegate extends NodeElement {
   public StateDelegateNode node;
   public StateOwner owner;

   @Override
   public final BaseLayoutNode newState() {
      return new StateDelegateNode(this);
   }

   @Override
   public final void applyState(BaseLayoutNode state) {
      // Only checks that the node has the expected type.
      StateDelegateNode delegate = (StateDelegateNode) state;
   }

   @Override
   public final boolean equals(Object other) {
      return other == this;
   }

   @Override
   public final int hashCode() {
      return 234;
   }
}

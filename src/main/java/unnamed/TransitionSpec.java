/*
 * Pairs a source Card with a target LazyValueHolder and a reversed flag, all final and set once by
 * the constructor.
 */
package unnamed;

public final class TransitionSpec {
   public final Card source;
   public final LazyValueHolder target;
   public final boolean reversed;

   public TransitionSpec(Card source, LazyValueHolder target, boolean reversed) {
      this.source = source;
      this.target = target;
      this.reversed = reversed;
   }
}

/*
 * A non-zero mode sets index on the EditorState source and returns true; mode 0 returns the value
 * at index from the StateHolder's LayoutState lookup.
 */
package unnamed;

public final class ValueProvider implements ValueSupplier {
   public Object source;
   public int index;
   public final byte mode;

   public ValueProvider(byte mode) {
      this.mode = mode;
   }

   @Override
   public final Object get() {
      if (this.mode != 0) {
         ((EditorState)this.source).setIndex(this.index);
         return Boolean.TRUE;
      } else {
         StateHolder holder = (StateHolder)this.source;
         int index = this.index;
         return ((LayoutState)holder.state).lookup.valueAt(index);
      }
   }
}

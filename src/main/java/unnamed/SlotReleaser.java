/*
 * Releases one waiting slot of a shared buffer under that buffer's lock: only when the slot is not
 * behind the head and still holds this releaser is it set to EMPTY and the buffer cleaned up.
 */
package unnamed;

public final class SlotReleaser implements Disposable {
   public SharedBuffer buffer;
   public Object item;
   public long index;
   public ResumeHandle continuation;

   @Override
   public final void dispose() {
      SharedBuffer buffer = this.buffer;
      synchronized(buffer) {
         if (this.index >= buffer.headIndex()) {
            Object[] slots = buffer.slots;
            long index = this.index;
            if (slots[(int)index & slots.length - 1] == this) {
               Barrier.setAt(slots, index, Barrier.EMPTY);
               buffer.cleanup();
            }
         }
      }
   }
}

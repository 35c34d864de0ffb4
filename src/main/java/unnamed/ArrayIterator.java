/*
 * Iterates by index in both directions, over an Object array or over one element repeated size
 * times, chosen by kind. The index and bounds come from IndexIterator, and running past either end
 * throws through CoroutineErrors.throwNoSuchElement.
 */
package unnamed;

public final class ArrayIterator extends IndexIterator {
   // holds an Object[] when kind is 0, otherwise the single element repeated at every position
   public Object array;
   public final byte kind;

   public ArrayIterator(int index, int size, byte kind) {
      super(index, size);
      this.kind = kind;
   }

   @Override
   public final Object next() {
      if (this.kind != 0) {
         if (this.hasNext()) {
            this.index++;
            return this.array;
         }

         CoroutineErrors.throwNoSuchElement();
      } else {
         if (this.hasNext()) {
            return ((Object[])this.array)[this.index++];
         }

         CoroutineErrors.throwNoSuchElement();
      }

      return null;
   }

   @Override
   public final Object previous() {
      if (this.kind != 0) {
         if (this.hasPrevious()) {
            this.index--;
            return this.array;
         }

         CoroutineErrors.throwNoSuchElement();
      } else {
         if (this.hasPrevious()) {
            // previous pre-decrements, so previous after next returns the same element: at index
            // 2, next gives array[2] and leaves 3, then previous gives array[2] again.
            return ((Object[])this.array)[--this.index];
         }

         CoroutineErrors.throwNoSuchElement();
      }

      return null;
   }
}

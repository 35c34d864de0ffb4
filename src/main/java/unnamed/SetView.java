/*
 * Exposes the elements of an IndexedMap as a Collection that reads and removes through to the map
 * but refuses additions. Lookups go through indexOf, which is negative when an element is absent;
 * bulk removals walk the map by index with removeAt; the array methods copy elementAt results in
 * index order.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class SetView implements Collection {
   public IndexedMap entries;

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection collection) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      // Clears the backing map itself, not a copy.
      this.entries.clear();
   }

   @Override
   public final boolean contains(Object element) {
      // ~x >>> 31 is 1 exactly when x is non-negative: indexOf -1 gives ~(-1) = 0, so false; index
      // 3 gives ~3 = -4, whose sign bit shifts down to 1, so true.
      return ~this.entries.indexOf(element) >>> 31 != 0;
   }

   @Override
   public final boolean containsAll(Collection collection) {
      // Stops at the first missing element; an empty argument returns true.
      for(Object element : collection) {
         if (!this.contains(element)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean isEmpty() {
      return this.entries.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return new IndexedMapIterator(this.entries, (byte)1);
   }

   @Override
   public final boolean remove(Object element) {
      IndexedMap entries = this.entries;
      int index = entries.indexOf(element);
      if (index >= 0) {
         entries.removeAt(index);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean removeAll(Collection collection) {
      IndexedMap entries = this.entries;
      int count = entries.count;
      int index = 0;
      boolean changed = false;

      while(index < count) {
         int current = index;
         int remaining = count;
         if (collection.contains(entries.elementAt(index))) {
            entries.removeAt(index);
            // After a removal the next element shifts into this slot, so index steps back and
            // count shrinks to re-examine it; for [a, b, c] removing a and b, a goes at 0, then b
            // sits at 0 and goes, and c stays.
            current = index - 1;
            remaining = count - 1;
            changed = true;
         }

         index = current + 1;
         count = remaining;
      }

      return changed;
   }

   @Override
   public final boolean retainAll(Collection collection) {
      IndexedMap entries = this.entries;
      int count = entries.count;
      boolean changed = false;
      int index = 0;

      while(index < count) {
         int current = index;
         int remaining = count;
         if (!collection.contains(entries.elementAt(index))) {
            entries.removeAt(index);
            // Same step-back as removeAll, here dropping each element the argument lacks.
            current = index - 1;
            remaining = count - 1;
            changed = true;
         }

         index = current + 1;
         count = remaining;
      }

      return changed;
   }

   @Override
   public final int size() {
      return this.entries.count;
   }

   @Override
   public final Object[] toArray(Object[] target) {
      IndexedMap entries = this.entries;
      int count = entries.count;
      Object[] result = target;
      if (target.length < count) {
         // A too-short target is replaced by a new array of its component type sized to count.
         result = (Object[]) Array.newInstance(target.getClass().getComponentType(), count);
      }

      for(int i = 0; i < count; ++i) {
         result[i] = entries.elementAt(i);
      }

      target = result;
      if (result.length > count) {
         // Spare room gets a null right after the last element, marking where the elements end.
         result[count] = null;
         target = result;
      }

      return target;
   }

   @Override
   public final Object[] toArray() {
      IndexedMap entries = this.entries;
      int count = entries.count;
      Object[] result = new Object[count];

      for(int i = 0; i < count; ++i) {
         result[i] = entries.elementAt(i);
      }

      return result;
   }
}

/*
 * An iterator whose behaviour is fixed by the kind byte given at construction, while source holds
 * the backing object and index the cursor. Kind 0 walks an Object array. Kind 1 wraps another
 * Iterator and pairs each element with its position in a Link. Kind 2 counts down through a
 * SignatureSource's layout. Kinds 3 to 5 and the default box byte, int, long and short array
 * elements into UnsignedByte, UnsignedInt, UnsignedLong and UnsignedShort. hasNext and next switch
 * on the same kind, so source must be set to the matching type before iterating, and remove always
 * throws.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class MixedIterator implements Iterator, StateListSource {
   /**
    * Backing object whose type must match kind (Object[], Iterator, SignatureSource or a byte,
    * int, long or short array); it is cast on every call, so a mismatch throws ClassCastException.
    */
   public Object source;
   /**
    * For the array kinds this is the next position, for kind 1 the count of elements already
    * returned, and for kind 2 the count still remaining.
    */
   public int index;
   public final byte kind;

   public MixedIterator(byte kind) {
      this.kind = kind;
   }

   @Override
   public final boolean hasNext() {
      boolean result;
      switch (this.kind) {
         case 0:
            result = this.index < ((Object[]) this.source).length;
            break;
         case 1:
            result = ((Iterator) this.source).hasNext();
            break;
         case 2:
            result = this.index > 0;
            break;
         case 3:
            result = this.index < ((byte[]) this.source).length;
            break;
         case 4:
            result = this.index < ((int[]) this.source).length;
            break;
         case 5:
            result = this.index < ((long[]) this.source).length;
            break;
         default:
            result = this.index < ((short[]) this.source).length;
      }

      return result;
   }

   @Override
   public final Object next() {
      switch (this.kind) {
         case 0:
            try {
               return ((Object[]) this.source)[this.index++];
            } catch (ArrayIndexOutOfBoundsException exception) {
               // The post-increment already moved index past the end, so it is stepped back to
               // stay at the length; the error is logged and null returned instead of throwing.
               --this.index;
               Logger.logError(exception.getMessage());
               return null;
            }
         case 1: {
            int position = this.index++;
            // A negative position means index wrapped past Integer.MAX_VALUE; otherwise the
            // position is paired with the wrapped iterator's element in a Link.
            if (position < 0) {
               Lists.throwIndexOverflow();
               throw null;
            }

            int current = position;
            return new Link(current, ((Iterator) this.source).next(), (byte) 1);
         }
         case 2: {
            SignatureSource signatureSource = (SignatureSource) this.source;
            // position is score minus index, taken before the decrement; with score 5 and index 5,
            // calls read layout[0] through layout[4] and hasNext turns false at index 0.
            int position = signatureSource.score - this.index--;
            return signatureSource.layout[position];
         }
         case 3: {
            int position = this.index;
            byte[] values = (byte[]) this.source;
            // The bound is checked before index advances, so an exhausted iterator keeps index at
            // the length, logs the position and returns null.
            if (position < values.length) {
               this.index = position + 1;
               byte value = values[position];
               UnsignedByte boxed = new UnsignedByte();
               boxed.data = value;
               // The fence orders the write of data before the box is handed out.
               VarHandle.storeStoreFence();
               return boxed;
            }

            Logger.logError(String.valueOf(position));

            return null;
         }
         case 4: {
            int position = this.index;
            int[] values = (int[]) this.source;
            if (position < values.length) {
               this.index = position + 1;
               int value = values[position];
               UnsignedInt boxed = new UnsignedInt();
               boxed.data = value;
               VarHandle.storeStoreFence();
               return boxed;
            }

            Logger.logError(String.valueOf(position));

            return null;
         }
         case 5: {
            int position = this.index;
            long[] values = (long[]) this.source;
            if (position < values.length) {
               this.index = position + 1;
               long value = values[position];
               UnsignedLong boxed = new UnsignedLong();
               boxed.data = value;
               VarHandle.storeStoreFence();
               return boxed;
            }

            Logger.logError(String.valueOf(position));

            return null;
         }
         default: {
            int position = this.index;
            short[] values = (short[]) this.source;
            if (position < values.length) {
               this.index = position + 1;
               short value = values[position];
               UnsignedShort boxed = new UnsignedShort();
               boxed.data = value;
               VarHandle.storeStoreFence();
               return boxed;
            }

            Logger.logError(String.valueOf(position));

            return null;
         }
      }
   }

   @Override
   public final void remove() {
      switch (this.kind) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
            // Every kind throws, so removal is never supported.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}

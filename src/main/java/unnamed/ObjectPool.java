/*
 * Hands out one MutableVector per thread from the shared pool slot, creating and storing an empty
 * one the first time a thread asks, so later calls on that thread get the same instance.
 */
package unnamed;

public abstract class ObjectPool {
   public static final NodeApplier pool = new NodeApplier();

   public static final MutableVector obtain() {
      NodeApplier threadSlot = pool;
      MutableVector vector = (MutableVector)threadSlot.getForThread();
      if (vector == null) {
         vector = new MutableVector(0);
         threadSlot.setForThread(vector);
      }

      return vector;
   }
}

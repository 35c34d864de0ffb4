/*
 * Class initialization sizes a table of longs from BitArrays.capacityFor(0), fills it, writes one
 * marker byte, and publishes an empty float array as EMPTY_FLOATS.
 */
package unnamed;

import java.util.Arrays;

public abstract class ColorTables {

 public static final float[] EMPTY_FLOATS;

 static {
 long[] values = BitArrays.EMPTY_LONGS;
 int bucketCapacity = BitArrays.capacityFor(0);
 int capacity = 0;
 if (bucketCapacity > 0) {
 capacity = Math.max(7, BitArrays.normalize(bucketCapacity));
 }

 if (capacity != 0) {
 // Rounds up to whole longs, e.g. capacity 7 gives (7 + 15) & -8 = 16 bytes, so 2 longs.
 int expectedSize = capacity + 15 & -8;
 values = new long[expectedSize >> 3];
 Arrays.fill(values, 0, values.length, -9187201950435737472L);
 }

 // Sets the byte at position capacity to 0xFF.
 int aIndex = capacity >> 3;
 int aShift = (capacity & 7) << 3;
 values[aIndex] = values[aIndex] & ~(255L << aShift) | 255L << aShift;
 float[] arr = new float[capacity];
 EMPTY_FLOATS = new float[0];
 }
}

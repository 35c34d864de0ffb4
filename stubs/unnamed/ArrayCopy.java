// Stands in for the Kotlin standard library's copyInto for arrays (ArraysKt.copyInto).
package unnamed;

public final class ArrayCopy {

    private ArrayCopy() {
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}

// Stands in for Kotlin's Array.copyInto(destination, destinationOffset, startIndex, endIndex) on
// long arrays: copies source[start, end) to destination from destinationOffset (overlap allowed).
package unnamed;

public final class ArrayHelper {

    private ArrayHelper() {
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}

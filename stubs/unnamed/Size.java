// Stands in for Compose's Offset text under the name the pointer code reads it by.
package unnamed;

public final class Size {

    private Size() {
    }

    public static String format(long offset) {
        return OffsetOps.format(offset);
    }
}

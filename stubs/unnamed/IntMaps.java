// Stands in for androidx.collection's emptyIntObjectMap.
package unnamed;

public final class IntMaps {
    public static final IntObjectMap EMPTY = new IntObjectMap();

    private IntMaps() {
    }
}

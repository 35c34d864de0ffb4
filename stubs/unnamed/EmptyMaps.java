// Stands in for androidx.collection's shared empty IntObjectMap (emptyIntObjectMap()).
package unnamed;

public final class EmptyMaps {
    public static final IntKeyMap EMPTY = new IntKeyMap(0);

    private EmptyMaps() {
    }
}

// Stands in for Compose's LookaheadCapablePlaceable as ruler (alignment line) resolution walks
// it: the ruler values it placed (alignmentValues), whether it is being placed shallowly, the
// provider and filter of the rulers it places, the readers observing them, its parent, layout
// node, coordinates, density and layout direction. Layout is not rebuilt, so a placeable has no
// parent, records no readers, and reading rulers while placing shallowly fails as in Compose.
package unnamed;

public abstract class LayoutNodeBase implements Density {
    /** The callback a ruler read reports a change through; layout is not rebuilt, so it asks for no relayout. */
    public static final CacheValue ON_LINE_CHANGED = reader -> kotlin.Unit.INSTANCE;

    public LookupTable alignmentValues;
    public boolean shallowPlacing;
    public Block lineProvider;
    public SingleArgFunction lineFilter;
    public KeyValueMap lineObservers;
    public LayoutRecord layoutRecord;
    public LayoutNodeBase parent;
    public Coordinates coordinates;
    public Direction layoutDirection;

    public LayoutRecord getLayoutRecord() {
        return layoutRecord;
    }

    public LayoutRecord getOwnerNode() {
        return layoutRecord;
    }

    public LayoutNodeBase getParentNode() {
        return parent;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    // The placeable's measured size as its layout reports it.
    public abstract int computeGridSize();

    public void registerLine(LayoutRecord reader, AlignmentLineKey line) {
    }

    public void reportInvalidState() {
        throw new IllegalStateException("Rulers can only be accessed while placing, not while measuring or while placing shallowly");
    }
}

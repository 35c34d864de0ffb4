/*
 * Merged lambda class of placement blocks, told apart by kind; run with the PlacedItemBase a
 * layout places its children in. Kind 14 places a size modifier's child (placeable) at 0, 0.
 * Other kinds come with the files that make them.
 */
package unnamed;

public final class PlaceAction implements CacheValue {
    public Placeable placeable;
    public final byte kind;

    public PlaceAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 14:
                PlacedItemBase.placeAt((PlacedItemBase) scope, placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlaceAction kind " + kind);
        }
    }
}

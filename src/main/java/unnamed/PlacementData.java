/*
 * Merged lambda class of placement blocks, told apart by kind; run with the PlacedItemBase a
 * layout places its children in. Kind 3 places a padded child (placeable) at its left and top
 * padding. Other kinds come with the files that make them.
 */
package unnamed;

public final class PlacementData implements CacheValue {
    public Placeable placeable;
    public int left;
    public int top;
    public final byte kind;

    public PlacementData(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 3:
                PlacedItemBase.placeAt((PlacedItemBase) scope, placeable, left, top);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlacementData kind " + kind);
        }
    }
}

/*
 * Merged lambda class of placement blocks, told apart by kind; run with the PlacedItemBase a
 * layout places its children in. Kind 26 places a ZIndexModifier's child (first) at 0, 0; the
 * node's z-index (second) orders drawing, which is not rebuilt. Kind 3 places a SizeModifierNode's
 * (first) child (second). Other kinds come with the files that make them.
 */
package unnamed;

public final class TaskDispatcher implements CacheValue {
    public Object first;
    public Object second;
    public final byte kind;

    public TaskDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 3:
                // A size modifier's child (second) in inset mode. Placement records nothing, so
                // the inset offset is not worked out.
                PlacedItemBase.placeAt((PlacedItemBase) scope, (Placeable) second, 0, 0);
                return Unit.INSTANCE;
            case 26:
                PlacedItemBase.placeAt((PlacedItemBase) scope, (Placeable) first, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TaskDispatcher kind " + kind);
        }
    }
}

/*
 * Merged lambda class under its optimised name, told apart by kind. Kind 6 is a placement block:
 * it places the measured child e at 0, 0. Other kinds come with the files that make them.
 */
package unnamed;

public final class l4 implements CacheValue {
    public Object e;
    public final byte kind;

    public l4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 6:
                PlacedItemBase.placeAt((PlacedItemBase) scope, (Placeable) e, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("l4 kind " + kind);
        }
    }
}

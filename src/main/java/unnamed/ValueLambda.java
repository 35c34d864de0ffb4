/*
 * Merged lambda class (told apart by kind). Kinds 17 and 18 read a state (state) with no argument.
 * Kind 3 is a tile grid's size lookup: given a tile id, the size recorded for it in the grid
 * (target), else the median size (number).
 */
package unnamed;

public final class ValueLambda implements Supplier, CacheValue {
    public final byte kind;
    public MutableValue state;
    public int number;
    public Object target;

    public ValueLambda(int kind) {
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }

    @Override
    public Object invoke(Object id) {
        Object size = ((TileGrid) target).sizeById.get(id);
        return size != null ? size : Integer.valueOf(number);
    }
}

/*
 * A small tagged value whose meaning is fixed by the constructor used. Kind 0 carries a
 * LayoutRecord and two flags, kind 1 a strategy byte and segments, and kind 2 only the flags named
 * side and top.
 */
package unnamed;

public final class GestureState {
    public final byte kind;
    public byte tag;
    public Object payload;
    public boolean flagOne;
    public boolean flagTwo;

    public GestureState(LayoutRecord payload, boolean flagOne, boolean flagTwo) {
        this.kind = 0;
        this.payload = payload;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    public GestureState(boolean side, boolean top) {
        this.kind = 2;
        this.flagOne = side;
        this.flagTwo = top;
    }

    public GestureState(int strategy, Segment[] segments) {
        this.kind = 1;
        this.tag = (byte) strategy;
        this.payload = segments;
    }

    // The drag role, as a scrollable's drag and fling reach it: the drag scope while a drag runs,
    // the scroll handle a drag scrolls through, and fling (velocity packed, whether it is a
    // nested fling, the caller's continuation). Flings are not rebuilt: it ends at once.
    public Object gestureScope;

    public Object scrollHandle;

    public Object fling(long velocity, boolean nested, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

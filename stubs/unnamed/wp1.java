// Stands in for the foundation's TextFieldSelectionManager under its optimised name: its field
// state (a) and legacy state (b_2); E records the handle being dragged and where, o gives the
// offset it was dragged to, F the selection a drag to an anchor and offset makes (packed: start in
// the high 32 bits, end in the low). Selection dragging is not laid out here.
package unnamed;

public class wp1 {
    public ys1 a = new ys1();
    public pm b_2 = new pm();
    public sa0 draggingHandle;
    public long dragPosition;
    public int dragOffset;

    public void E(sa0 handle, long position) {
        draggingHandle = handle;
        dragPosition = position;
    }

    public int o() {
        return dragOffset;
    }

    public long F(vn1 value, int start, int end, boolean isStartHandle, kd1 adjustment, boolean previousHandle, o60 options) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}

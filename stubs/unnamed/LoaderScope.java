// Stands in for foundation's bring-into-view responder node: the requests queued on it (a slot
// holding an ObjectStack), the bounds it keeps focused and whether that focus waits, the size it
// last had (-1 before placing), and the offsets that bring a rectangle into its view.
package unnamed;

public class LoaderScope {
    public ContentSlot requests;
    public Supplier focusedBounds;
    public boolean pendingFocus;
    public long lastSize = -1L;
    public long viewportSize;

    public long containerSize() {
        return viewportSize;
    }

    // The packed offset that moves a rectangle into a container of the packed size; a rectangle
    // already inside needs none.
    public long offsetOf(AnimatedValue rect, long containerSize, long margin) {
        float width = Float.intBitsToFloat((int) (containerSize >> 32));
        float height = Float.intBitsToFloat((int) containerSize);
        float dx = axisOffset(rect.left, rect.right, width);
        float dy = axisOffset(rect.top, rect.bottom, height);
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
    }

    private static float axisOffset(float start, float end, float size) {
        if (start >= 0 && end <= size) {
            return 0f;
        }
        if (end - start > size || start < 0) {
            return start;
        }
        return end - size;
    }

    public long computeOffset(Object resolver, long margin) {
        Object focused = focusedBounds == null ? null : focusedBounds.invoke();
        return focused == null ? 0L : offsetOf((AnimatedValue) focused, containerSize(), margin);
    }

    public static boolean isVisible(LoaderScope scope, AnimatedValue rect, long offset, long margin, int mask) {
        return scope.offsetOf(rect, scope.containerSize(), margin) == 0L;
    }
}

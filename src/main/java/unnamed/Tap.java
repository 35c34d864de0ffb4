/*
 * A merged class: the outline a shape makes (RectangleTap is the rectangle one) and static
 * helpers the code reaches under one name. AnimateTransition is the outline under another name, so
 * Tap extends it.
 */
package unnamed;

public class Tap extends AnimateTransition {

    /** The rectangle at a packed offset with a packed size (floats, x or width high). */
    public static AnimatedValue rectangleOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new AnimatedValue(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    /** The current thread's id, which a snapshot records as its owner. */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /** The rectangle at a packed offset with a packed size, under another of the code's names. */
    public static AnimatedValue of(long offset, long size) {
        return rectangleOf(offset, size);
    }

    /** stringResource(id): the string of the id. */
    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public Tap() {
    }

    // As a merged record told apart by kind: kind 0 is a background node's semantics value, b the
    // node.
    public byte kind;

    public Object b;

    public Tap(byte kind) {
        this.kind = kind;
    }
}

/*
 * Merged lambda class capturing one value, told apart by kind. Kind 9 is the layout block of a
 * page's box, given the measured size; layout is not rebuilt, so it keeps the last size it got.
 */
package unnamed;

public final class LayoutLambda implements CacheValue {
    public Object first;
    public Object lastSize;
    public final byte kind;

    public LayoutLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 9) {
            throw new IllegalStateException("LayoutLambda kind " + kind + " is not written yet");
        }
        lastSize = argument;
        return kotlin.Unit.INSTANCE;
    }
}

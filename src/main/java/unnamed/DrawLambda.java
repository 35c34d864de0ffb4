/*
 * Merged Function1 class capturing two values, told apart by kind. Kind 0 draws a stamp's shape
 * (first) in its colour (second) behind the content (ProfileCardKt.drawAvatarShape). Drawing is
 * not rebuilt, so given its draw scope it draws nothing.
 */
package unnamed;

public final class DrawLambda implements CacheValue {
    public Object first;
    public long second;
    public final byte kind;

    public DrawLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 0) {
            throw new IllegalStateException("DrawLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

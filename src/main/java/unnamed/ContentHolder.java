/*
 * A content lambda class capturing what a provided content is composed with (start offset, shape,
 * tint, colours, whether enabled); the first commit shows no body for it, so it is left unwritten.
 */
package unnamed;

public final class ContentHolder implements ComposableLambda3 {
    public long startOffset;
    public Label shape;
    public ContentTint contentColor;
    public Colors textStyle;
    public boolean enabled;

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ContentHolder's content is not written yet");
    }
}

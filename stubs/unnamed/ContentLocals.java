// Stands in for Compose's LocalContentColor under another holder's name (see ColorLocals); also
// localContent, the content local an animated content provides its source under (createResult
// makes the provided pair).
package unnamed;

public final class ContentLocals {
    public static final CompositionLocal CONTENT_COLOR = ColorLocals.localColor;

    public static final class ContentLocal extends LocalKey {
        ContentLocal() {
            super(null);
        }

        public ResolvedPair createResult(Object value) {
            return provides(value);
        }
    }

    public static final ContentLocal localContent = new ContentLocal();

    private ContentLocals() {
    }
}

// Stands in for the inlined tail of a layout node (its content, then endNode) under another of
// its renamed names (see MathUtils.applyContent).
package unnamed;

public final class ContentHost {

    private ContentHost() {
    }

    public static void render(int flags, Object content, Object composer) {
        MathUtils.applyContent(flags, content, composer);
    }
}

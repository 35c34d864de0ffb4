/*
 * Merged static holder reached under this name: value is material3's LocalRippleConfiguration,
 * whose default has an unspecified colour (16).
 */
package unnamed;

public final class Keys {
    public static final ck1 value = new ck1(new Supplier() {
        @Override
        public Object get() {
            Highlight highlight = new Highlight();
            highlight.value = 16L;
            return highlight;
        }
    });

    private Keys() {
    }
}

/*
 * Merged static holder; here the serialization library's empty array of serializers (q), what a
 * descriptor without a generated serializer reports as its element serializers.
 */
package unnamed;

public final class ag0 {

    public static final li0[] q = new li0[0];

    private ag0() {
    }

    // Compose's Modifier.nestedScroll with a connection (a top app bar's scroll behaviour). Scrolling
    // is not rebuilt, so the modifier adds nothing.
    public static dt0 H(l30 connection) {
        return DefaultLabel.INSTANCE;
    }
}

// Stands in for Compose's offset and graphicsLayer modifiers as the card face takes them; layout
// and drawing are not rebuilt, so the elements only keep their values.
package unnamed;

public final class Modifiers {

    private Modifiers() {
    }

    public static final class OffsetElement implements dt0 {
        public final float x;
        public final float y;

        OffsetElement(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static final class LayerElement implements dt0 {
        public final CacheValue block;

        LayerElement(CacheValue block) {
            this.block = block;
        }
    }

    /** offset(x, y), in dp. */
    public static Label offset(Label modifier, float x, float y) {
        return modifier.then(new OffsetElement(x, y));
    }

    /** graphicsLayer(block). */
    public static Label graphicsLayer(Label modifier, CacheValue block) {
        return modifier.then(new LayerElement(block));
    }

    // Modifier.onPlaced(block), a shape animated toward its target (animations jump, so the target
    // itself) and Modifier.toggleable: layout and gestures are not rebuilt, so the modifier comes
    // back as it is.
    public static Label onPlaced(Label modifier, Block onPlaced) {
        return modifier;
    }

    public static CornerShape animateShape(CornerShape target, EasingCurve animationSpec, Object composer) {
        return target;
    }

    public static Label toggleable(Label modifier, boolean value, InteractionSource interactionSource, Indication2 indication,
            boolean enabled, RoleSpec role, Block onValueChange) {
        return modifier;
    }

    // SemanticsPropertyReceiver.shape = shape (the semantics shape property).
    public static final PropertyKey SHAPE = new PropertyKey("Shape");

    public static void i(SemanticsReceiver receiver, Object shape) {
        receiver.set(SHAPE, shape);
    }

    // The property references of a file's delegated semantics properties (only read, never
    // called, by the code).
    public static final PropertyRef[] a = new PropertyRef[3];
}

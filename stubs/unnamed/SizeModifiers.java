// Stands in for the foundation's size modifiers (defaultMinSize): sizes are not laid out here, so
// the modifier is kept as it is.
package unnamed;

public final class SizeModifiers {

    private SizeModifiers() {
    }

    public static Label minSize(Label modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static final class SizeElement implements dt0 {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }

    // sizeIn$default(modifier, minWidth, minHeight, maxWidth, maxHeight, mask): a bit of mask set
    // leaves that bound unspecified (bits 1, 2, 4, 8 in parameter order).
    public static Label sized(Label modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        float unspecified = Float.NaN;
        return modifier.then(new SizeElement((mask & 1) != 0 ? unspecified : minWidth,
                (mask & 2) != 0 ? unspecified : minHeight, (mask & 4) != 0 ? unspecified : maxWidth,
                (mask & 8) != 0 ? unspecified : Float.NaN));
    }

    // fillMaxSize(fraction) (and fillMaxSize$default with the fraction's mask bit 1).
    public static final class FillElement implements UiModifier, dt0 {
        public final float fraction;

        public FillElement(float fraction) {
            this.fraction = fraction;
        }
    }

    public static UiModifier fillMaxSize(Label modifier, float fraction, int mask) {
        FillElement element = new FillElement((mask & 1) != 0 ? 1.0f : fraction);
        return modifier instanceof at0 ? element : new CombinedUi(modifier, element);
    }

    public static UiModifier fillMaxSize(Label modifier) {
        return fillMaxSize(modifier, 1.0f, 1);
    }

    // A modifier joined with a size element, as a UiModifier.
    public static final class CombinedUi implements UiModifier, dt0 {
        public final Label outer;
        public final Label inner;

        public CombinedUi(Label outer, Label inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    // fillMaxWidth() as a shared element, and height(dp).
    public static final Label FILL_WIDTH = new FillElement(1.0f);

    public static Label height(Label modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }
}

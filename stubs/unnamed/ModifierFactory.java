// Stands in for Compose UI's layout modifier factory (Modifier.layout { }): the modifier keeps its
// measure block; layout is not rebuilt. animatable makes the Animatable of a float.
package unnamed;

public final class ModifierFactory {

    private ModifierFactory() {
    }

    public static final class LayoutElement implements dt0 {
        public final Object measure;

        public LayoutElement(Object measure) {
            this.measure = measure;
        }
    }

    public static Label withLayout(Label modifier, Object measure) {
        return modifier.then(new LayoutElement(measure));
    }

    /** Animatable(initialValue) of a Float, as the card face makes its selection animator. */
    public static Animator animatable(float initialValue) {
        return new Animator(wv1.a, initialValue);
    }
}

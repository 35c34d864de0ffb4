// Stands in for Compose UI's layout modifier factory (Modifier.layout { }): the modifier keeps its
// measure block; layout is not rebuilt. The name is also Compose's PointerInputEventHandler (the
// suspend block a pointer-input modifier runs on its pointer input scope) and the factory of an
// Animatable of a float (animation timing is not rebuilt).
package unnamed;

public interface ModifierFactory extends SuspendFunction {

    final class LayoutElement implements dt0 {
        public final Object measure;

        public LayoutElement(Object measure) {
            this.measure = measure;
        }
    }

    static Label withLayout(Label modifier, Object measure) {
        return modifier.then(new LayoutElement(measure));
    }

    /** An animatable float starting at the value. */
    static Animator animatable(float initialValue) {
        return new Animator(null, initialValue);
    }
}

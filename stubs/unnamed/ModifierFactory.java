// Stands in for Compose UI's layout modifier factory (Modifier.layout { }): the modifier keeps its
// measure block; layout is not rebuilt.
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
}

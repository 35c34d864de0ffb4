// Stands in for foundation's Modifier.background(color, shape); drawing is not rebuilt, so the
// modifier only keeps them.
package unnamed;

public final class Backgrounds {

    public static final class BackgroundElement implements dt0 {
        public final long color;
        public final Object shape;

        public BackgroundElement(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    private Backgrounds() {
    }

    public static Label background(Label modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}

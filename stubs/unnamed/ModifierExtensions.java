// Stands in for Compose UI's Modifier.drawBehind(block); drawing is not rebuilt, so the modifier
// only keeps the block.
package unnamed;

public final class ModifierExtensions {

    public static final class DrawElement implements dt0 {
        public final Object block;

        public DrawElement(Object block) {
            this.block = block;
        }
    }

    private ModifierExtensions() {
    }

    public static Label withDrawing(Label modifier, Object block) {
        return modifier.then(new DrawElement(block));
    }
}

// Stands in for Compose's PointerInputEventHandler (the suspend block a pointer-input modifier runs
// on its pointer input scope) and, as a static holder, two modifier factories: Modifier.layout
// with a measure block, and Animatable of a float. Layout and gestures are not rebuilt: the layout
// node only keeps its measure block.
package unnamed;

public interface ModifierFactory extends SuspendFunction {

    /** The modifier then a layout modifier whose node measures with the block. */
    static Label withLayout(Label label, CacheValue measure) {
        return label.then(new NodeElement() {
            @Override
            public BaseLayoutNode create() {
                return new LayoutBlockNode(measure);
            }

            @Override
            public void update(BaseLayoutNode node) {
                ((LayoutBlockNode) node).measure = measure;
            }
        });
    }

    /** An animatable float starting at the value; animation timing is not rebuilt. */
    static Animator animatable(float initialValue) {
        return new Animator(null, initialValue);
    }

    /** The node of a layout modifier: its measure block. */
    final class LayoutBlockNode extends BaseLayoutNode {
        public CacheValue measure;

        LayoutBlockNode(CacheValue measure) {
            this.measure = measure;
        }
    }
}

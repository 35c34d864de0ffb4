// Stands in for a merged suspend lambda class, told apart by kind. Kind 0 is the pointer-input
// block of an overscroll effect (producer); gestures are not rebuilt, so it ends at once.
package unnamed;

public final class ProducerCallback implements ComposableLambda3 {
    public final byte kind;
    public Object producer;

    public ProducerCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

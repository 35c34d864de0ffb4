/*
 * Composable lambda that carries the arguments for Barrier.render in public fields and replays
 * them on each invocation. Callers must fill every field before it is invoked.
 */
package unnamed;

import java.util.List;

public final class CapturedCallable implements ComposableLambda3 {
    public List entries;
    public Card measurePolicy;
    public ScaleProvider layoutInfo;
    public NodeOwner scope;
    public TextFieldController paint;
    public ScannedCard shape;
    public FloatSourceHolder colors;
    public ViewOptions typography;
    public Supplier content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Card card = this.measurePolicy;
        ScaleProvider scaleProvider = this.layoutInfo;
        NodeOwner nodeOwner = this.scope;
        TextFieldController textFieldController = this.paint;
        ScannedCard scannedCard = this.shape;
        FloatSourceHolder holder = this.colors;
        ViewOptions options = this.typography;
        Supplier supplier = this.content;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Barrier.render(this.entries, card, scaleProvider, nodeOwner, textFieldController, scannedCard, holder, options, supplier, composer, Preconditions.mergeFlags(1));
        return CoroutineSingletons.INSTANCE;
    }
}

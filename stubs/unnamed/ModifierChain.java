// Stands in for Compose's CombinedModifier: a modifier followed by another.
package unnamed;

import java.util.function.Consumer;

public final class ModifierChain implements Label {
    public final Label outer;
    public final Label inner;

    public ModifierChain(Label outer, Label inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEachElement(Consumer<Label> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }
}

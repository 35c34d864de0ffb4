// Stands in for Compose's Modifier (the interface) under the name most of the code gives it. A
// modifier is one element or a chain of them (ModifierChain); the empty one is DefaultLabel.
// Nothing is laid out or drawn with it: a leaf composable reads from its modifier only what the
// screen tree shows (see Semantics.collect).
package unnamed;

import java.util.function.Consumer;

public interface Label {

    /** This modifier followed by other. */
    default Label then(Label other) {
        return other instanceof DefaultLabel ? this : new ModifierChain(this, other);
    }

    default Label plus(Label other) {
        return then(other);
    }

    /** Gives each element to action, outermost first. */
    default void forEachElement(Consumer<Label> action) {
        action.accept(this);
    }
}

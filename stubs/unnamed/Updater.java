// Stands in for the Compose runtime's Updater as the node setters' type (a Function2 of node and
// value, such as ComposeUiNode.SetMeasurePolicy) and its static helpers: set writes a value onto
// the node being emitted when it is new there or differs from the value the composer remembers,
// as Updater.set does; initNode has nothing to do here, since layout is not rebuilt.
package unnamed;

import java.util.Objects;

public interface Updater extends ComposableLambda3 {

    static void set(Object setter, Object composer, Object value) {
        Composer c = (Composer) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    static void initNode(Object composer) {
    }
}

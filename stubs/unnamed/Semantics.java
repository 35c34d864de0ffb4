// Stands in for Compose's Modifier.semantics: an element holding a semantics block (a Function1
// given a le1) and whether it merges its descendants. The leaf composables read the properties
// their modifier sets through collect.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics implements dt0 {
    public final boolean mergeDescendants;
    public final Object block;

    public Semantics(boolean mergeDescendants, Object block) {
        this.mergeDescendants = mergeDescendants;
        this.block = block;
    }

    public static Label apply(Label modifier, boolean mergeDescendants, Object block) {
        return modifier.then(new Semantics(mergeDescendants, block));
    }

    /** The properties that the semantics elements of a modifier set, outermost first. */
    public static le1 collect(Label modifier) {
        le1 properties = new le1();
        visit(modifier, properties);
        return properties;
    }

    private static void visit(Label modifier, le1 properties) {
        if (modifier instanceof CombinedLabel combined) {
            visit(combined.outer, properties);
            visit(combined.inner, properties);
        } else if (modifier instanceof Semantics semantics) {
            ((Function1) semantics.block).invoke(properties);
        }
    }

    /** The first painter a painter element of the modifier paints, or null. */
    public static IconPainter painter(Label modifier) {
        if (modifier instanceof CombinedLabel combined) {
            IconPainter outer = painter(combined.outer);
            return outer != null ? outer : painter(combined.inner);
        }
        return modifier instanceof PainterSource source ? source.painter() : null;
    }
}

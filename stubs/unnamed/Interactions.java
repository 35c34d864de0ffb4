// Stands in for Compose UI's semantics modifier factory as the code names it (clickable is
// Modifier.semantics(mergeDescendants, properties)).
package unnamed;

public final class Interactions {

    private Interactions() {
    }

    public static Label clickable(Label modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}

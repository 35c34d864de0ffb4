// Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties). Semantics are not
// rebuilt, so the modifier is the one given.
package unnamed;

public final class ComposableFactory {

    private ComposableFactory() {
    }

    public static Label create(Label modifier, boolean mergeDescendants, CacheValue properties) {
        return modifier;
    }
}

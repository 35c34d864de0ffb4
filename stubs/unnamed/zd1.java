// Stands in for Compose UI's SemanticsModifierKt under its optimised name: b is
// Modifier.semantics(mergeDescendants, properties) (see Semantics).
package unnamed;

public final class zd1 {

    private zd1() {
    }

    public static dt0 b(dt0 modifier, boolean mergeDescendants, Object properties) {
        return modifier.r0(new Semantics(mergeDescendants, properties));
    }
}

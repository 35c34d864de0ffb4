// Stands in for Compose's Modifier.semantics under another name (see Semantics).
package unnamed;

public final class LabelKt {

    private LabelKt() {
    }

    public static Label labelBlock(Label modifier, boolean mergeDescendants, CacheValue block) {
        return Semantics.apply(modifier, mergeDescendants, block);
    }
}

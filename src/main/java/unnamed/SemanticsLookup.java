/*
 * Merged static holder: whether a layout node carries semantics.
 */
package unnamed;

public final class SemanticsLookup {

    private SemanticsLookup() {
    }

    public static Boolean find(LayoutTreeNode node, boolean mergingEnabled) {
        return node.semanticsSettings() != null;
    }
}

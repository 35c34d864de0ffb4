// Stands in for Compose's Modifier.Node as the bring-into-view node extends it: whether the
// node is invalidated on its own when it changes (shouldAutoInvalidate).
package unnamed;

public abstract class BakedBoneData extends BaseLayoutNode {
    public boolean getShouldMeasure() {
        return true;
    }
}

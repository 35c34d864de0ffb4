// Stands in for the foundation's selection modifier node: the registrar that draws the selection.
package unnamed;

public class SelectionNode extends BaseLayoutNode {
    public SelectionRegistrar selectionRegistrar;
}

// Stands in for a modifier node that draws; drawing is not rebuilt.
package unnamed;

public class DrawNode extends BaseLayoutNode {
}

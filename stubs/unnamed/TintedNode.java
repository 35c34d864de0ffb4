// Stands in for a modifier node that draws tinted with the local content colour.
package unnamed;

public class TintedNode extends BaseLayoutNode {
}

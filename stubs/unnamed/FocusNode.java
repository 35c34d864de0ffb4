// Stands in for a focus modifier node; focus is not rebuilt.
package unnamed;

public class FocusNode extends BaseLayoutNode {
}

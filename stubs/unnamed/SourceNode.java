// Stands in for a modifier node that a scope is made over; it has no members the code calls.
package unnamed;

public class SourceNode extends BaseLayoutNode {
}

// Stands in for the collector of a semantics walk: it receives each node that is drawn with the
// bounds of its visible part (left, top, right, bottom) and whether it counts as current.
package unnamed;

public interface NodeBoundsSink {
    void add(SemanticNode node, int left, int top, int right, int bottom, boolean current);
}

// Stands in for the persistent hash map's node iterator under another of its renamed names.
package unnamed;

public abstract class NodeSlot extends MapNode {
}

// Stands in for the key a node registry's entries are kept under.
package unnamed;

public class NodeKey {
}

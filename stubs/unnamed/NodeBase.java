// Stands in for the library base class that AbstractNodeBase extends; the code uses none of its
// members.
package unnamed;

public abstract class NodeBase {
}

// Stands in for the Compose runtime's MutableVector under the name modifier-node walks give it
// (a vector of nodes); MutableVector holds its members.
package unnamed;

public class NodeVector extends MutableVector {

    public NodeVector() {
        super();
    }

    public NodeVector(int capacity) {
        super(capacity);
    }

    public boolean isEmpty() {
        return size == 0;
    }
}

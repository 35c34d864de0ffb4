// Stands in for the Compose runtime's MutableVector as a stack of modifier nodes still to visit
// (a depth-first walk pushes onto it and takes from its end).
package unnamed;

public class NodeStack extends NodeVector {
}

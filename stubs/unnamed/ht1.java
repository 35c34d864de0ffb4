// Stands in for Compose's TraversableNode.TraverseDescendantsAction under its optimised name.
package unnamed;

public enum ht1 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}

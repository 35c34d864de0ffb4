// Stands in for the Compose runtime's CompositionContext: the parent a composition takes its
// locals and recomposer from.
package unnamed;

public class ParentContext {
}

// Stands in for the Compose runtime's ControlledComposition as callers receive it.
package unnamed;

public interface CompositionRef {
}

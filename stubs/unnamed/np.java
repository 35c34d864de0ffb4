// Stands in for a popup's onPositionCalculated callback under its optimised name: a Function2
// given the anchor's bounds and the popup's bounds.
package unnamed;

public interface np extends ComposableLambda3 {
}

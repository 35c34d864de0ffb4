// Stands in for the foundation's BoxWithConstraintsScope: the scope a BoxWithConstraints content
// runs in (its density and constraints are BoxWithConstraintsScopeImpl's fields).
package unnamed;

public interface ConstraintsScope {
}

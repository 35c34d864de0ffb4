// Stands in for the Compose runtime's structuralEqualityPolicy (equal by equals) and
// referentialEqualityPolicy (equal when the same object).
package unnamed;

public final class StatePolicies implements StatePolicy {

    public static final StatePolicies STRUCTURAL_EQUALITY = new StatePolicies(true);
    public static final StatePolicies REFERENTIAL_EQUALITY = new StatePolicies(false);

    private final boolean structural;

    private StatePolicies(boolean structural) {
        this.structural = structural;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return structural ? Objects2.areEqual(a, b) : a == b;
    }

    @Override
    public String toString() {
        return structural ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy";
    }
}

// Stands in for the Compose runtime's default mutation policy of a state (structural equality).
package unnamed;

public final class SnapshotPolicies {

    public static final MutationPolicy DEFAULT = StatePolicies.STRUCTURAL_EQUALITY;

    private SnapshotPolicies() {
    }
}

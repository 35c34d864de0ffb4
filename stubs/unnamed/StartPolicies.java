// Stands in for the flow library's SharingStarted.Eagerly as the code compares a policy with it.
package unnamed;

public final class StartPolicies {
    public static final Object EAGER = SharingModes.eagerly;

    private StartPolicies() {
    }
}

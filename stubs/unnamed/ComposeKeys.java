// Stands in for the Compose runtime's updateChangedFlags under another name (see Preconditions).
package unnamed;

public final class ComposeKeys {

    private ComposeKeys() {
    }

    public static int composableKey(int flags) {
        return Preconditions.updateChangedFlags(flags);
    }
}

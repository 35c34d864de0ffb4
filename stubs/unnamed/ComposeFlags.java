// Stands in for the Compose runtime's updateChangedFlags under another name (see Preconditions).
package unnamed;

public final class ComposeFlags {

    private ComposeFlags() {
    }

    public static int normalize(int flags) {
        return Preconditions.updateChangedFlags(flags);
    }
}

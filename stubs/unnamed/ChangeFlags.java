// Stands in for the Compose runtime's updateChangedFlags under another of its renamed names.
package unnamed;

public final class ChangeFlags {

    private ChangeFlags() {
    }

    public static int update(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }
}

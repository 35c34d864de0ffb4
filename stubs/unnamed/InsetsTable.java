// Stands in for the 256-slot open-addressing table of known insets keys (probed by hash).
package unnamed;

public final class InsetsTable {
    public static final InsetsKey[] entries = new InsetsKey[256];

    private InsetsTable() {
    }
}

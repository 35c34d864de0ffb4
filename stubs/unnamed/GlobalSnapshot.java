// Stands in for the Compose runtime's global snapshot. The stand-in keeps no other snapshot, so
// every read and write goes through this one.
package unnamed;

public final class GlobalSnapshot extends ContextSnapshot {

    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(1L);
    }
}

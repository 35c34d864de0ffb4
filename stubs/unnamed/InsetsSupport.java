// Stands in for the set-up the insets support runs before a node first watches insets; there is
// nothing to set up in this stand-in.
package unnamed;

public final class InsetsSupport {

    private InsetsSupport() {
    }

    public static void prepare() {
    }
}

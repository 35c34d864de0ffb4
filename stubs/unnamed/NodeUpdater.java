// Stands in for the Compose runtime's Updater under another of the code's names (see Updater):
// set, and finishKeyHash (the composite key hash step, nothing more to do here).
package unnamed;

public final class NodeUpdater {

    private NodeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void finishKeyHash(Object composer) {
        Updater.initNode(composer);
    }
}

// Stands in for the Compose runtime's Updater helpers under their optimised name (D9: ComposeUtils
// = b01 = Updater): T is Updater.set, I initNode (see Updater); e composes its content as given,
// marked enabled or not (what it provides for the content is not rebuilt).
package unnamed;

public final class b01 {

    private b01() {
    }

    public static void T(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void I(Object composer) {
        Updater.initNode(composer);
    }

    public static void e(boolean enabled, Object content, Object composer, int changed) {
        ComposeSlots.content(content, composer);
    }
}

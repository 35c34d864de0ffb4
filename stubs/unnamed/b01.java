// Stands in for the Compose runtime's Updater helpers under their optimised name (ComposeUtils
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

    // rememberSaveable(inputs, init): the value init gives, kept across passes (restoring saved state
    // after the process dies is not rebuilt).
    public static Object K(Object[] inputs, Object init, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    // rememberSaveable(inputs, saver, init): as K; the saver (an i91 of save and restore) is used
    // only when saved state is restored, which is not rebuilt.
    public static Object M(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return K(inputs, init, composer, changed);
    }
}

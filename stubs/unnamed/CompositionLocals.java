// Stands in for the UI toolkit's composition locals that a text field's node reads: LocalWindowInfo
// (HINT_TYPE, which must be provided) and LocalSoftwareKeyboardController (null by default).
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal HINT_TYPE = new CompositionLocal(null);
    public static final CompositionLocal SOFTWARE_KEYBOARD = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private CompositionLocals() {
    }
}

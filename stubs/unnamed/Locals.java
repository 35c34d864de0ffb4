// Stands in for Compose UI's LocalAutofillManager (none provided by the stand-in root).
package unnamed;

public final class Locals {
    public static final CompositionLocal AUTOFILL = new CompositionLocal(null);

    private Locals() {
    }

    // LocalDensity, and the software keyboard controller (UI_STATE; none by default).
    public static final CompositionLocal DENSITY = CompositionLocals.LOCAL_DENSITY;

    public static final CompositionLocal UI_STATE = CompositionLocals.SOFTWARE_KEYBOARD;
}

// Stands in for Compose UI's LocalAutofillManager (none provided by the stand-in root).
package unnamed;

public final class Locals {
    public static final CompositionLocal AUTOFILL = new CompositionLocal(null);

    private Locals() {
    }
}

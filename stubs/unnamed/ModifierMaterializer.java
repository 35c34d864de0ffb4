// Stands in for the Compose runtime's materializeModifier under another of the code's names (see
// DimensionsHub.materialize).
package unnamed;

public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return modifier;
    }
}

// Stands in for Compose UI's LocalPointerIconService as a pointer input key.
package unnamed;

public final class ProvidedValues {
    public static final LocalKey POINTER_INPUT = new LocalKey(null);

    private ProvidedValues() {
    }
}

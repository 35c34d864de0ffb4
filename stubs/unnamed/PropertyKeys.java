// Stands in for Compose UI's semantics property keys that the code sets with no value of their
// own (Unit): flagKey and markerKey; iconKey holds a pointer icon.
package unnamed;

public final class PropertyKeys {
    public static final Object flagKey = new Object();
    public static final Object markerKey = new Object();
    public static final Object iconKey = new Object();

    private PropertyKeys() {
    }
}

// Stands in for the property references of the semantics property accessors (Kotlin's
// KProperty array of SemanticsPropertiesKt); the stand-in keeps their slots only.
package unnamed;

public final class PropertyTable {
    public static final PropertyRef[] refs = new PropertyRef[64];

    private PropertyTable() {
    }
}

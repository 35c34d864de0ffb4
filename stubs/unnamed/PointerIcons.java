// Stands in for Compose UI's pointer icon properties: setIcon sets the icon a pointer shows over a
// node, resetIcon clears it; properties are the property references the inlined accessors name.
package unnamed;

public final class PointerIcons {
    public static final PropertyRef[] properties = new PropertyRef[0];

    private PointerIcons() {
    }

    public static void setIcon(PropertyScope scope, Object icon) {
        scope.set(PropertyKeys.iconKey, icon);
    }

    public static void resetIcon(PropertyScope scope) {
        scope.values.remove(PropertyKeys.iconKey);
    }
}

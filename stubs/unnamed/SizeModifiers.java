// Stands in for the foundation's size modifiers (defaultMinSize): sizes are not laid out here, so
// the modifier is kept as it is.
package unnamed;

public final class SizeModifiers {

    private SizeModifiers() {
    }

    public static Label minSize(Label modifier, float minWidth, float minHeight) {
        return modifier;
    }
}

// Stands in for the UI library's SemanticsPropertyKey: a named semantics property.
package unnamed;

public final class PaintKey {
    public final String name;

    public PaintKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}

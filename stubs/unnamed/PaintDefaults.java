// Stands in for the UI library's semantics property setters (SemanticsPropertiesKt) that the code
// calls under this name, and the property references of its delegated properties.
package unnamed;

public final class PaintDefaults {
    private static final PaintKey TRAVERSAL_INDEX = new ke1("TraversalIndex");

    public static final PropertyRef[] properties = new PropertyRef[2];

    private PaintDefaults() {
    }

    public static void applyDefaults(TextPainter receiver, float traversalIndex) {
        receiver.put(TRAVERSAL_INDEX, traversalIndex);
    }

    public static void setLabel(TextPainter receiver, String description) {
        receiver.put(he1.CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }
}

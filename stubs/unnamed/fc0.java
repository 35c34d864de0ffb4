// Stands in for material3's Icon under its optimised name (IconKt): b shows the painter as an
// "icon" node whose text is the content description, or, for an icon with none, the name of what
// it paints.
package unnamed;

public final class fc0 {

    private fc0() {
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        String text = contentDescription;
        if (text == null && painter instanceof IconPainter) {
            text = ((IconPainter) painter).name;
        }
        ScreenNode.add(composer, "icon", text);
    }
}

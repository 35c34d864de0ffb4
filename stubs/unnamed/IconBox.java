// Stands in for the box an icon draws its painter in (Compose's Layout with the painter modifier):
// it shows as an "icon" node whose text is the icon's content description, or, for an icon with
// none, the name of what it paints.
package unnamed;

import java.util.List;

public final class IconBox {

    private IconBox() {
    }

    public static void draw(Label modifier, Object composer, int changed) {
        Object description = Semantics.collect(modifier).get(he1.CONTENT_DESCRIPTION);
        String text;
        if (description instanceof List<?> list && !list.isEmpty()) {
            text = String.valueOf(list.get(0));
        } else {
            IconPainter painter = Semantics.painter(modifier);
            text = painter != null ? painter.name : null;
        }
        ScreenNode.add(composer, "icon", text);
    }
}

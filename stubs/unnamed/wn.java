// Stands in for material3's FloatingActionButton under its optimised name: a(onClick, modifier,
// shape, container colour, content colour, elevation, content) shows as a "button" node around its
// content, named by the content description its modifier's semantics give and disabled when they
// say so.
package unnamed;

import java.util.List;

public final class wn {

    private wn() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed) {
        le1 semantics = modifier instanceof Label ? Semantics.collect((Label) modifier) : new le1();
        Object description = semantics.get(he1.CONTENT_DESCRIPTION);
        String text = description instanceof List<?> list && !list.isEmpty() ? String.valueOf(list.get(0)) : null;
        ScreenNode node = ScreenNode.open(composer, "button", text);
        node.onClick = onClick;
        node.enabled = semantics.get(he1.DISABLED) == null;
        ComposeSlots.content(content, composer);
        ScreenNode.close(composer);
    }

    // The value CardScreens.ThemedContent makes from its shape for its container; the container only
    // styles with it and drawing is not rebuilt, so it carries nothing to read.
    public static wn0 Y(Object shape, Object elevation, Object composer, int changed) {
        return new wn0() {
        };
    }
}

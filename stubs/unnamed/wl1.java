// Stands in for material3's SurfaceKt under its optimised name: a is Surface(modifier, shape,
// colour, content colour, elevation, content). Drawing is not rebuilt, so it composes its content.
package unnamed;

public final class wl1 {

    private wl1() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed) {
        ComposeSlots.content(content, composer);
    }

    // The selectable Surface(selected, onClick, modifier, flag, shape, colour, content colour,
    // border, interaction source, content): a "button" node, checked when selected, named by the
    // content description its modifier's semantics give, around its content.
    public static void b(boolean selected, Object onClick, Object modifier, boolean flag, Object shape, long color,
            long contentColor, Object border, Object interactionSource, Object content, Object composer, int changed) {
        Object description = modifier instanceof Label ? Semantics.collect((Label) modifier).get(he1.CONTENT_DESCRIPTION) : null;
        String text = description instanceof java.util.List<?> list && !list.isEmpty() ? String.valueOf(list.get(0)) : null;
        ScreenNode node = ScreenNode.open(composer, "button", text);
        node.checked = selected;
        node.onClick = onClick;
        ComposeSlots.content(content, composer);
        ScreenNode.close(composer);
    }
}

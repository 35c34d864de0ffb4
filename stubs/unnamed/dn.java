// Stands in for material3's Switch under its optimised name: j(checked, onCheckedChange, modifier,
// ..., thumb content) shows as a "switch" node with its state and change callback, named by the
// content description its modifier's semantics give; the static j keeps a shared content lambda
// of the save button (ContentLambda6 kind 1).
package unnamed;

import java.util.List;

public final class dn {
    public static hp j;

    private dn() {
    }

    public static void j(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, Object enabled,
            Object colors, Object interactionSource, Object content, Object composer, int changed) {
        Object description = modifier instanceof Label ? Semantics.collect((Label) modifier).get(he1.CONTENT_DESCRIPTION) : null;
        String text = description instanceof List<?> list && !list.isEmpty() ? String.valueOf(list.get(0)) : null;
        ScreenNode node = ScreenNode.open(composer, "switch", text);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        ComposeSlots.content(content, composer);
        ScreenNode.close(composer);
    }

    // The runtime saveable's listSaver(save, restore) under this name: the pair is kept as an i91
    // (e save, f restore).
    public static i91 J(Object save, Object restore) {
        return new i91(7, save, restore);
    }
}

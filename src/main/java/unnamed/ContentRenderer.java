/*
 * Merged static holder of composable helpers that the code reaches under one name. Members come
 * with the files that call them.
 */
package unnamed;

public final class ContentRenderer {

    private ContentRenderer() {
    }

    // spring(...) with Kotlin's default mask, as LayoutUtils.createSpringSpec.
    public static SpringSpec createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return LayoutUtils.createSpringSpec(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /**
     * material3's text field decoration box: the label is composed in a "label" node, whose text
     * becomes the enclosing field's label when the field has none; then the placeholder, the other
     * decorations and the inner text field. Shape, colours and padding are not drawn.
     */
    public static void renderTextField(CharSequence value, Object leading, Object keyboardOptions, Object placeholder,
            Object label, Object innerTextField, Object trailing, boolean singleLine, boolean enabled,
            boolean readOnly, Object shape, Object padding, Object colors, Object supporting, Object composer,
            int changed) {
        ScreenNode labelNode = ScreenNode.open(composer, "label", null);
        ComposeSlots.content(label, composer);
        ScreenNode.close(composer);
        ScreenNode field = labelNode.parent;
        if (field != null && field.kind.equals("field") && field.text == null) {
            field.text = labelNode.shownText();
        }
        ComposeSlots.content(placeholder, composer);
        ComposeSlots.content(leading, composer);
        ComposeSlots.content(innerTextField, composer);
        ComposeSlots.content(trailing, composer);
        ComposeSlots.content(supporting, composer);
    }

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst) (see ComposeSupport.aspectRatio). */
    public static Label aspectRatio(Label modifier, float ratio, boolean matchHeightConstraintsFirst) {
        if (!(ratio > 0.0f)) {
            throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        }
        sc element = new sc();
        element.d = ratio;
        element.e = matchHeightConstraintsFirst;
        return modifier.then(element);
    }

    /**
     * A lazy list item that is clicked as a whole: an "item" node whose click runs onClick, with
     * its content composed inside it in the item's scope. The options (mask: those left at their
     * defaults) only lay it out, which is not rebuilt.
     */
    public static void render(ItemScope scope, Action0 onClick, LayoutOptions options, Modifier2 content,
            ComposerHandle composer, int changed, int mask) {
        ScreenNode item = ScreenNode.open(composer, "item", null);
        item.onClick = onClick;
        ComposeSlots.scoped(content, scope, composer);
        ScreenNode.close(composer);
    }
}

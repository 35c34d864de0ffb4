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

    /** A background node behind the content drawn from what the supplier gives; drawing is not rebuilt. */
    public static void applyBackgroundNode(Supplier background, Object composer) {
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void rememberPairRef(Object key1, Object key2, ComposableLambda3 block, Object composer) {
        Effects.launchedEffect(block, composer, java.util.Arrays.asList(key1, key2));
    }

    /** LaunchedEffect(key, block). */
    public static void rememberSingleRef(ComposableLambda3 block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /**
     * The dim chain's effect registration: while the composition keeps it, effect is one of the
     * chain's steps (priority orders the steps; one priority is used).
     */
    public static void rememberPairEffect(FloatAnimationChain chain, int priority, CacheValue effect, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(chain) | c.changed(effect);
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(new RememberObserver() {
                @Override
                public void onRemembered() {
                    ((StepSink) chain.steps).add(effect);
                }

                @Override
                public void onForgotten() {
                    ((Sink) chain.steps).remove(effect);
                }
            });
        }
    }

    /**
     * A clickable row (material3's ListItem with an onClick): a "button" node running onClick when
     * tapped, holding the nodes of its leading, headline, supporting and trailing contents.
     */
    public static void renderStyledContainer(Supplier onClick, Object modifier, Object overline, Object trailing,
            Object leading, Object headline, Object supporting, Object shape, long containerColor, long contentColor,
            long leadingColor, long trailingColor, Object elevation, Object composer, int changed) {
        ScreenNode.open(composer, "button", null).onClick = onClick;
        for (Object content : new Object[] {leading, headline, supporting, trailing}) {
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        }
        ScreenNode.close(composer);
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

/*
 * Holds several composable callbacks in one class, and the kind byte fixed at construction chooses
 * which one runs. flag and payload are assigned after construction and read on each invoke. value
 * is the Composer and flags is the boxed changed bitmask. Kinds 0 and 2 always render, while kinds
 * 1, 3 and the default first ask composer.skipping and otherwise skip to the group end. Every kind
 * returns Unit.
 */
package unnamed;

public final class ContentLambda5 implements ComposableLambda3 {
    /**
     * The meaning of flag and payload depends on kind, since payload is cast to ComposableLambda3,
     * EditHistory, String, Card or AnimParams in turn; a mismatched payload throws
     * ClassCastException.
     */
    public boolean flag;
    public Object payload;
    public final byte kind;

    public ContentLambda5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        kotlin.Unit result = Unit.UNIT;
        switch (this.kind) {
            case 0: {
                boolean isActive = this.flag;
                ComposableLambda3 buttonSpec = (ComposableLambda3) this.payload;
                Composer composer = (Composer) value;
                ((Integer) flags).getClass();
                ComposeSupport.renderToggle(isActive, (w80) buttonSpec, (o90) composer, Preconditions.changedFlags(1));
                break;
            }
            case 1: {
                EditHistory history = (EditHistory) this.payload;
                boolean isActive = this.flag;
                Composer composer = (Composer) value;
                int changed = (Integer) flags;
                // skipping receives the low bit of changed and whether its low two bits differ
                // from 2. For example, changed 2 passes 0 and false, and changed 3 passes 1 and
                // true; rendering happens only when skipping returns true.
                if (composer.skipping(changed & 1, (changed & 3) != 2)) {
                    // history.undoOps must hold a String, or the cast throws.
                    ComposeRenderUtils.renderText((String) history.undoOps, isActive, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                String text = (String) this.payload;
                boolean isActive = this.flag;
                Composer composer = (Composer) value;
                ((Integer) flags).getClass();
                ComposeRenderUtils.renderText(text, isActive, composer, Preconditions.changedFlags(1));
                break;
            }
            case 3: {
                Card card = (Card) this.payload;
                boolean isActive = this.flag;
                Composer composer = (Composer) value;
                int changed = (Integer) flags;
                if (composer.skipping(changed & 1, (changed & 3) != 2)) {
                    ThemeColors colors = ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors;
                    // The avatar color comes from the theme read through ThemeKey.LOCAL, using
                    // activeColor when flag is set and inactiveColor otherwise.
                    long color = isActive ? colors.activeColor : colors.inactiveColor;
                    CardIdUtil cardIdUtil = Card.Companion;
                    ProfileCardKt.drawAvatar(card, color, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                boolean isActive = this.flag;
                AnimParams params = (AnimParams) this.payload;
                Composer composer = (Composer) value;
                int changed = (Integer) flags;
                if (composer.skipping(changed & 1, (changed & 3) != 2)) {
                    // Emits a centered layout node, then sets the alignment, local map,
                    // composition key and label on it in that order.
                    MeasurePolicy alignment = AlignmentFactory.create(LayoutTag.Center, false);
                    int compositionKey = Long.hashCode(composer.compositionKey);
                    LocalMap localMap = composer.getCompositionLocalMap();

                    Label label = DimensionsHub.resolve(composer, DefaultLabel.DEFAULT);
                    TextDefaults.Default.getClass();
                    composer.startDefaults();
                    // While the composer is inserting, a new node is created from
                    // LayoutRecord.NODE_FACTORY; otherwise the node already in place is reused.
                    if (composer.inserting) {
                        composer.createNode(LayoutRecord.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }

                    ComposeUtils.set(LayoutTag.SET_ALIGNMENT, composer, alignment);
                    ComposeUtils.set(LayoutTag.SET_LOCAL_MAP, composer, localMap);
                    ComposeUtils.set(LayoutTag.SET_COMPOSITION_KEY, composer, Integer.valueOf(compositionKey));
                    ComposeUtils.invokeWithStoreFence(composer);
                    ComposeUtils.set(LayoutTag.SET_LABEL, composer, label);

                    // Enter combines a float tween from primarySpec with an offset animation from
                    // secondarySpec, and exit combines a float snap from primarySpec with an
                    // offset animation from secondarySpec.
                    EnterTransition fadeIn = AnimationSpecs.floatTween(params.primarySpec()).plus(AnimationSpecs.offsetAnimation(params.secondarySpec(), 0.0f, 6));
                    ExitTransition fadeOut = AnimationSpecs.floatSnap(params.primarySpec()).plus(AnimationSpecs.offsetAnimationWith(params.secondarySpec(), 0.0f, 6));

                    // lazily created and cached content lambda
                    Modifier2 cached = Delays.contentLambda;
                    // The content lambda is built once, on first use, and kept in the static
                    // Delays.contentLambda, so every later invocation passes the same Modifier2
                    // instance.
                    if (cached == null) {
                        ComposableRenderer renderer = new ComposableRenderer((byte) 5);
                        cached = new Modifier2(1719174129, false, renderer);
                        Delays.contentLambda = cached;
                    }
                    Barrier.render(isActive, null, fadeIn, fadeOut, null, cached, composer, 196608);
                    composer.endRestartGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return result;
    }
}

/*
 * Runs a three-argument UI content block whose work depends on variant. A nonzero variant draws a
 * top bar whose height grows with the title text, measured only when its inputs change and cached
 * in the composer. Variant 0 draws a card through CardViews.render, with click and view-state
 * callbacks that are cached and rebuilt only when their captured objects change. Callers fill the
 * public fields before invoke, which reads them on every call.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ContentLambda2 implements Lambda3 {
    public Card card;
    public Object value;
    public MutableValue state;
    public Object extra;
    public Object callback;
    /**
     * Chooses the branch in invoke and decides how the general-purpose fields are cast.
     */
    public final byte variant;

    public ContentLambda2(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        SlotMarker empty = Slots.EMPTY;
        if (variant != 0) {
            String text = (String) this.value;
            ModifierChain modifier = (ModifierChain) this.extra;
            Card card = this.card;
            MutableValue state = this.state;
            Callback callback = (Callback) this.callback;
            BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) scopeArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // If the caller left the scope bits of changed unset, they become 4 when the composer
            // reports the scope changed and 2 otherwise.
            if ((changed & 6) == 0) {
                changed |= 2 << (composer.changed(scope) ? 1 : 0);
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                ScreenDensity scopeDensity = (ScreenDensity) scope.density;
                long constraints = scope.constraints;
                // A bounded maximum width is converted to dp; without a bound the width is
                // infinite.
                float maxWidth = ConstraintsUtil.hasBoundedWidth(constraints) ? scopeDensity.toDp(ConstraintsUtil.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
                TextMeasureHelper measurer = Helpers.rememberMeasurer(composer);
                TextStyleSpec style = ((ThemeValues) composer.consume(ThemeLocals.values)).typography.titleStyle;
                ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
                LayoutDir layoutDirection = (LayoutDir) composer.consume(UiLocals.layoutDirection);
                InsetsSpec insets = BarDefaults.windowInsets(composer);
                int left = insets.left(density, layoutDirection);
                int horizontal = insets.right(density, layoutDirection) + left;
                // Available pixels are the maximum width less 24 dp, minus the left and right
                // window insets; a negative result is clamped to 0 when the measuring constraints
                // are built.
                int available = density.roundToPx(maxWidth - 24.0F + 0.0F) - horizontal;
                // Remember the height of the text laid out at the available width.
                boolean invalid = composer.changed(text) | composer.changedInt(available) | composer.changed(style) | composer.changed(measurer) | composer.changed(density);
                // The height is measured again when the text, available width, style, measurer or
                // density changed, or when nothing is stored yet.
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    TextMeasureHelper.SingleLine layout = TextMeasureHelper.measure(measurer, text, style, 2, ConstraintsFactory.create(0, available < 0 ? 0 : available, 0, 0, 13), 1992).layout;
                    // Height is the gap between the offsets of the last and first lines, in dp; a
                    // single line gives 0, which leaves only the bar's extra height.
                    remembered = DpValue.of(density.heightToDp(layout.lineOffset(layout.lineCount - 1) - layout.lineOffset(0)));
                    composer.updateRememberedValue(remembered);
                }
                float textHeight = ((DpValue) remembered).value;
                float barHeight = BarDefaults.extraHeight + textHeight + 0.0F;
                StringLambda title = new StringLambda((byte) 2);
                title.text = text;
                // The fence keeps the field stores ahead of the later stores that hand the lambda
                // to the composer.
                VarHandle.storeStoreFence();
                ComposableBlock titleBlock = HexUtils.rememberLambda(850138820, title, composer);
                CardLambda navigation = new CardLambda((byte) 1);
                navigation.card = card;
                VarHandle.storeStoreFence();
                ComposableBlock navigationBlock = HexUtils.rememberLambda(-283685246, navigation, composer);
                ActionLambda actions = new ActionLambda((byte) 0);
                actions.state = state;
                actions.callback = callback;
                VarHandle.storeStoreFence();
                // The bar receives barHeight and the caller's modifier, and its title, navigation
                // and action blocks capture the text, the card, and the state with its callback.
                AppBars.topBar(titleBlock, null, navigationBlock, HexUtils.rememberLambda(-850597279, actions, composer), null, null, 0.0F, barHeight, null, null, modifier, composer, 3462, 882);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        Card card = this.card;
        ContentState content = (ContentState) this.value;
        MutableValue state = this.state;
        CardActions actions = (CardActions) this.extra;
        ViewState viewState = (ViewState) this.callback;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // This branch never reads the first argument.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The click callback is rebuilt only when the state, actions or card instance changes;
            // otherwise the same object is passed on each run.
            boolean invalid = composer.changedInstance(state) | composer.changedInstance(actions) | composer.changedInstance(card);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                CardTapCallback click = new CardTapCallback((byte) 1);
                remembered = click;
                click.state = state;
                click.actions = actions;
                click.card = card;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            Callback onClick = (Callback) remembered;
            boolean viewChanged = composer.changed(viewState);
            Object rememberedView = composer.rememberedValue();
            // The view-state callback likewise depends only on viewState.
            if (viewChanged || rememberedView == empty) {
                ViewStateCallback onView = new ViewStateCallback((byte) 5);
                rememberedView = onView;
                onView.viewState = viewState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedView);
            }
            Callback onViewState = (Callback) rememberedView;
            CardIdUtil companion = Card.Companion;
            CardViews.render(card, content, onClick, onViewState, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}

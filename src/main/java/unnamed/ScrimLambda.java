/*
 * A composable body that lays out a scrim node and shows content beside it. Each run either skips
 * the group or starts a node and fills its slots with the layout spec, scope, key hash and
 * materialized modifier. It then remembers a SheetModifier, a state source and an alpha supplier
 * before calling Checks.show and renderScrim. The scrim alpha animates to 1 or 0 following a
 * remembered boolean state.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ScrimLambda implements ComposableLambda3 {
    public AnimationConfig paddingValues;
    public ShapeSpec shape;
    public Supplier content;
    public long duration;
    public Label animatedColor;
    public Supplier contentOld;
    public float alpha;
    public boolean enabled;
    public Modifier2 modifier;
    public SwitchingLambda interaction;
    public ColorScheme indication;
    public long timeStart;
    public long timeEnd;
    public Modifier2 extraModifier;

    @Override
    public final Object compose(Object composerArg, Object changedArg) {
        final AnimationConfig paddingValues = this.paddingValues;
        final Supplier content = this.content;
        final long duration = this.duration;
        final Label animatedColor = this.animatedColor;
        final Supplier contentOld = this.contentOld;
        final float alpha = this.alpha;
        final boolean enabled = this.enabled;
        final Modifier2 modifier = this.modifier;
        final SwitchingLambda interaction = this.interaction;
        final ColorScheme indication = this.indication;
        final long timeStart = this.timeStart;
        final long timeEnd = this.timeEnd;
        final Modifier2 extraModifier = this.extraModifier;
        final Composer composer = (Composer) composerArg;
        final int i = (Integer) changedArg;

        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            BaseModifier base = ScrimDefaults.DEFAULT;
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // This value is created only on the first composition and reused afterwards, because
            // the composer returns the EMPTY marker until a value is stored.
            if (rememberedValue == empty) {
                rememberedValue = new CacheHolder((byte) 9);
                composer.updateRememberedValue(rememberedValue);
            }
            Label create = ComposableFactory.create(base, false, (CacheValue) rememberedValue);
            LayoutSpec actualShape = ShapeFactory.create(LayoutTag.TopStart, false);
            int a = Long.hashCode(composer.compoundKeyHash);
            ComposerScope l = composer.currentScope();
            Label dt1 = DimensionsHub.materialize(composer, create);
            TextDefaults.Default.getClass();
            composer.startNode();
            // A new node is created while the composer is inserting; on recomposition the existing
            // node is reused and only its slot values are updated.
            if (composer.inserting) {
                composer.createNode(LayoutRecord.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateValue(LayoutTag.Fit, composer, actualShape);
            ComposeUtils.updateValue(LayoutTag.Max, composer, l);
            Integer valueOf = a;
            ComposeUtils.updateValue(LayoutTag.Fill, composer, valueOf);
            ComposeUtils.invokeWithStoreFence(composer);
            ComposeUtils.updateValue(LayoutTag.Min, composer, dt1);

            // The modifier is rebuilt whenever paddingValues changes, so it always holds the
            // current state. Its node is invalidated on every run, not only when the modifier is
            // new.
            boolean stateChanged = composer.changed(paddingValues);
            Object rememberedModifier = composer.rememberedValue();
            if (stateChanged || rememberedModifier == empty) {
                SheetModifier created = new SheetModifier((byte) 2);
                rememberedModifier = created;
                created.state = paddingValues;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedModifier);
            }
            SheetModifier sheetModifier = (SheetModifier) rememberedModifier;
            if (sheetModifier != null) {
                NodeUpdates.invalidate(sheetModifier.node, 2);
            }

            Object rememberedValue2 = composer.rememberedValue();
            // Unlike the SheetModifier, this state source is not keyed on paddingValues, so it
            // keeps the paddingValues seen at first composition.
            if (rememberedValue2 == empty) {
                MultiTaskRunner multiTaskRunner = new MultiTaskRunner((byte) 11);
                multiTaskRunner.target = paddingValues;
                VarHandle.storeStoreFence();
                rememberedValue2 = ContinuationUtils.createChannelContinuation(multiTaskRunner);
                composer.updateRememberedValue(rememberedValue2);
            }
            // A true state animates the alpha toward 1.0 and a false one toward 0.0, under the
            // label ScrimAlphaAnimation.
            AnimatedState alphaState = ColorResolver.resolve(((Boolean) ((ObservableValue) rememberedValue2).getValue()).booleanValue() ? 1.0F : 0.0F,
                    AnimationSpecs.defaultSpec(0, composer), "ScrimAlphaAnimation", composer, 3072, 20);
            String u = Tap.stringResource(2131361830, composer);

            // Keying on alphaState means the supplier passed to show always reads the current
            // animation.
            boolean alphaChanged = composer.changed(alphaState);
            Object rememberedValue3 = composer.rememberedValue();
            if (alphaChanged || rememberedValue3 == empty) {
                AlphaLambda alphaLambda = new AlphaLambda((byte) 1);
                rememberedValue3 = alphaLambda;
                alphaLambda.state = alphaState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue3);
            }

            Checks.show(u, null, content, (Supplier) rememberedValue3, duration, composer, 0);
            // The remember calls above read positional slots, so their order must stay the same on
            // every run; endNode below closes the node opened by startNode.
            ComposeRenderUtils.renderScrim(Launcher.combine(AlignModifier.alignModifier(animatedColor, LayoutTag.TopCenter), sheetModifier),
                    paddingValues, contentOld, alpha, enabled, modifier, interaction, indication, timeStart, timeEnd, extraModifier, composer, 0);
            composer.endNode(true);
        } else {
            // When the group is skipped, nothing is remembered or emitted and the earlier output
            // stays.
            composer.skipToGroupEnd();
        }
        return CoroutineSingletons.INSTANCE;
    }
}

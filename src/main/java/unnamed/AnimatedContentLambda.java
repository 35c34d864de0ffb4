/*
 * composable body in two mirrored variants. Each places a non-null icon in a top-start box with 12
 * of padding on one side and then hands the content a narrower available width. A non-zero variant
 * pads the start and subtracts LayoutHelpers.startPadding, while variant 0 pads the end and
 * subtracts endPadding. The public fields are read on every invocation, so they must be set before
 * the lambda runs. A null icon skips the box entirely
 */
package unnamed;

public final class AnimatedContentLambda implements ComposableLambda3 {
    /**
     * variant is fixed at construction and picks start-side (non-zero) or end-side (0) placement,
     * unlike the mutable fields below
     */
    public final byte variant;

    public long duration;
    public Modifier2 icon;
    public IndicationHolder colors;
    public Insets2 progress;
    public ShapeSpec shape;

    public AnimatedContentLambda(byte i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Modifier2 icon = this.icon;
        kotlin.Unit unit = Unit.a;
        // factory is used only on the path where the composer's S flag is set, in either variant
        Supplier factory = LayoutRecord.factory;

        if (variant != 0) {
            Insets2 progress = this.progress;
            IndicationHolder colors = this.colors;
            long duration = this.duration;
            ShapeSpec shape = this.shape;
            Composer composer = (Composer) o;
            int changed = ((Integer) o1).intValue();
            // as in the other bodies, the second argument is false only when the low two bits of
            // changed are 2. If O returns false the whole box is left out and R runs
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                if (icon == null) {
                    composer.X(-783738589);
                    composer.p(false);
                } else {
                    composer.X(-784048992);
                    // the side padding derived from progress and colors is added to the fixed 12
                    // when the width is narrowed below
                    float padding = LayoutHelpers.startPadding(progress, colors);
                    // only the start edge gets 12, and the trailing int is passed through to
                    // LayoutHelpers.padding unchanged
                    UiModifier modifier = LayoutHelpers.padding(EmptyModifier.INSTANCE, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                    MeasureRule measureRule = BoxLayouts.measureRule(SharedConstants.alignTopStart, false);
                    // the composer's long T is folded into an int key that is later applied with
                    // the other node values
                    int hashCode = Long.hashCode(composer.T);
                    CompositionValueMap localMap = composer.l();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    composer.a0();
                    // S decides between passing factory to k and calling j0. The node values below
                    // are applied on both paths, in the same order
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }

                    NodeUpdater.set(SharedConstants.applyMeasureRule, composer, measureRule);
                    NodeUpdater.set(SharedConstants.applyLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(SharedConstants.applyKeyHash, composer, integer);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(SharedConstants.applyModifier, composer, materialized);
                    ProvidableLocal widthLocal = SizeLocals.availableWidthLocal;
                    // a NaN width from the local counts as 0 before the subtraction
                    float width = ((DpValue) composer.j(widthLocal)).value;
                    // the content gets the remaining width, never less than zero
                    DpValue remaining = DpValue.of((Float.isNaN(width) ? 0.0F : width) - (padding + 12.0F + 0.0F) + 0.0F);
                    DpValue zero = DpValue.of(0.0F);
                    // worked example: width 200 with padding 16 gives 200 - 28 = 172, while width
                    // 20 with the same padding gives -8, which is clamped to 0 before it is
                    // provided
                    ContentProviders.provideContent(duration, shape, widthLocal.provides(DpValue.of((remaining.compareTo(zero) >= 0 ? remaining : zero).value)), icon, composer);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.R();
            }
        } else {
            Insets2 progress = this.progress;
            IndicationHolder colors = this.colors;
            long duration = this.duration;
            ShapeSpec shape = this.shape;
            Composer composer = (Composer) o;
            int changed = ((Integer) o1).intValue();
            // this branch matches the one above except for the padding side, the padding helper
            // and the constants passed to X
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                if (icon == null) {
                    composer.X(343636964);
                    composer.p(false);
                } else {
                    composer.X(343326561);
                    // endPadding takes the place of startPadding here, and the subtraction below
                    // still adds the fixed 12
                    float padding = LayoutHelpers.endPadding(progress, colors);
                    // here the 12 goes on the end edge instead of the start
                    UiModifier modifier = LayoutHelpers.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                    MeasureRule measureRule = BoxLayouts.measureRule(SharedConstants.alignTopStart, false);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionValueMap localMap = composer.l();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }

                    NodeUpdater.set(SharedConstants.applyMeasureRule, composer, measureRule);
                    NodeUpdater.set(SharedConstants.applyLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(SharedConstants.applyKeyHash, composer, integer);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(SharedConstants.applyModifier, composer, materialized);
                    ProvidableLocal widthLocal = SizeLocals.availableWidthLocal;
                    float width = ((DpValue) composer.j(widthLocal)).value;
                    // the content gets the remaining width, never less than zero
                    DpValue remaining = DpValue.of((Float.isNaN(width) ? 0.0F : width) - (padding + 12.0F + 0.0F) + 0.0F);
                    DpValue zero = DpValue.of(0.0F);
                    // the same clamp as in the other variant: a negative remainder is provided as
                    // zero
                    ContentProviders.provideContent(duration, shape, widthLocal.provides(DpValue.of((remaining.compareTo(zero) >= 0 ? remaining : zero).value)), icon, composer);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.R();
            }
        }

        // both variants and the skip path return Unit.a
        return unit;
    }
}

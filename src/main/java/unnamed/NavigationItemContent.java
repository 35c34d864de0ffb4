/*
 * Composes the content for one destination item. It builds a full-width padded column holding a
 * 48-unit centred box with an icon, then optional title and subtitle texts, then an optional
 * button. invoke receives an ItemScope, a Destination, the Composer and change flags; the captured
 * fields supply click callbacks, shape, colours and the icon. DestinationUi.infoFor(destination)
 * supplies the status, text resources and action that drive every later choice. CUSTOM and LINKED
 * destinations get fixed icons and titles instead of those from info.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;

public final class NavigationItemContent implements ValueChangeCallback2 {
    public Supplier background;
    public Modifier3 shape;
    public Context context;
    public Supplier borderColor;
    public ItemDimensions dimensions;
    public IconSource iconProvider;
    public ResolvedColor alphaState;

    @Override // unnamed.ValueChangeCallback2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Supplier background = this.background;
        Modifier3 shape = this.shape;
        Context context = this.context;
        Supplier borderColor = this.borderColor;
        ItemDimensions dimensions = this.dimensions;
        IconSource iconProvider = this.iconProvider;
        ResolvedColor alphaState = this.alphaState;
        ItemScope itemScope = (ItemScope) obj;
        Destination destination = (Destination) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue = (Integer) obj4;
        DestinationEntry linked = DestinationEntry.LINKED;
        itemScope.getClass();
        destination.getClass();
        // If the caller has not recorded whether destination changed (bits 0x30 clear), the
        // composer is asked. Bit 0x40 selects changedInstance over changed, and the shift stores
        // 16 for unchanged or 32 for changed.
        if ((iIntValue & 0x30) == 0) {
            iIntValue |= 16 << ((iIntValue & 0x40) == 0 ? composer.changed(destination) ? 1 : 0 : composer.changedInstance(destination) ? 1 : 0);
        }
        // The second argument is false only when (flags & 0x91) equals 144, meaning the
        // destination is marked unchanged (16), bit 0x80 is set and bit 1 is clear. When
        // shouldExecute declines, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x91) != 144)) {
            DestinationInfo info = DestinationUi.infoFor(destination);
            Status status = (Status) info.status;
            HorizontalTag centerHorizontally = LayoutTag.CenterHorizontally;
            ThemeValue surfaceDefault = Surfaces.defaultValue;
            VerticalSpacing spacing = Spacing.spacedBy(12.0F);
            Label paddedLabel = Spacing.padding(SizeModifiers.fillWidth, 24.0F, 32.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, centerHorizontally, composer, 48);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Label materialized = DimensionsHub.materialize(composer, paddedLabel);
            Preconditions.instance.getClass();
            // The node must exist, created when inserting and reused otherwise, before the measure
            // policy, locals, composite hash and modifier updaters are applied to it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeConstructor.NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater setMeasurePolicy = LayoutTag.SetMeasurePolicy;
            ComposeUtils.updateStateIfChanged(setMeasurePolicy, composer, columnPolicy);
            Updater max = LayoutTag.Max;
            ComposeUtils.updateStateIfChanged(max, composer, localScope);
            Integer numValueOf = iHashCode;
            ComposeUtils.updateStateIfChanged(LayoutTag.Fill, composer, numValueOf);
            ComposeUtils.invokeWithStoreFence(composer);
            Updater min = LayoutTag.Min;
            ComposeUtils.updateStateIfChanged(min, composer, materialized);
            Label sizedLabel = SizeModifiers.size(DefaultLabel.DEFAULT, 48.0F);
            MeasurePolicy boxPolicy = Layouts.box(LayoutTag.Center, false);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope localScope2 = composer.currentCompositionLocalScope();
            Label materialized2 = DimensionsHub.materialize(composer, sizedLabel);
            // The second node is the 48-unit box centred inside the column, built the same way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateStateIfChanged(setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.updateStateIfChanged(max, composer, localScope2);
            MathUtils.setCompositeHash(iHashCode2, composer, composer);
            ComposeUtils.updateStateIfChanged(min, composer, materialized2);
            long color;
            // The icon colour comes from the status unless the destination is INACTIVE or the
            // status is BAD; in those cases the alphaState colour is used. Each branch opens and
            // closes its own group, even when empty, so the two paths stay distinct to the
            // composer.
            if (!destination.equals(DestinationEntry.INACTIVE) && status != Status.BAD) {
                composer.startGroup(1460985329);
                color = DestinationUi.statusColor(status, composer);
                composer.end(false);
            } else {
                composer.startGroup(1460984593);
                composer.end(false);
                color = ((ColorValue) alphaState.getValue()).value;
            }
            DestinationEntry custom = DestinationEntry.CUSTOM;
            if (destination.equals(custom)) {
                composer.startGroup(1460988260);
                Images.Icon(iconProvider.getIcon(), 48.0F, null, null, composer, 48, 12);
                composer.end(false);
            } else if (destination.equals(linked)) {
                composer.startGroup(1460993917);
                DestinationUi.StatusIcon(DestinationEntry.LINK_TARGET, info, 48.0F, color, composer, 390, 0);
                composer.end(false);
            } else {
                composer.startGroup(1460996588);
                // Moves the destination's change bits from the 0x70 slot down by 3 into the 0xe
                // slot, so for example 32 becomes 4, then adds the fixed bits 0x180.
                DestinationUi.StatusIcon(destination, info, 48.0F, color, composer, iIntValue >> 3 & 0xe | 0x180, 0);
                composer.end(false);
            }
            // Closes the icon box; the column stays open for the texts and the button.
            composer.end(true);
            Integer titleRes;
            // CUSTOM and LINKED use fixed string resource ids; other destinations use
            // info.titleRes. A null id skips the title.
            if (destination.equals(custom)) {
                titleRes = 2131361977;
            } else if (destination.equals(linked)) {
                titleRes = 2131361869;
            } else {
                titleRes = (Integer) info.titleRes;
            }
            if (titleRes != null) {
                composer.startGroup(1259206188);
                String title = ComposeHelpers.stringResource(titleRes, composer);
                TypeStyle titleStyle = ((Theme) composer.consume(ThemeLocals.themeKey)).typography.titleStyle;
                TextViews.Text(title, null, 0L, 0L, 0L, Section.ofValue(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
                composer.end(false);
            } else {
                composer.startGroup(1259322066);
                composer.end(false);
            }
            // The subtitle text appears only when info.subtitleRes is non-null.
            Integer subtitleRes = (Integer) info.subtitleRes;
            if (subtitleRes != null) {
                composer.startGroup(1259418445);
                String subtitle = ComposeHelpers.stringResource(subtitleRes, composer);
                TypeStyle bodyStyle = ((Theme) composer.consume(ThemeLocals.themeKey)).typography.bodyStyle;
                TextViews.Text(subtitle, null, 0L, 0L, 0L, Section.ofValue(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130046);
                composer.end(false);
            } else {
                composer.startGroup(1259533362);
                composer.end(false);
            }
            if (destination.equals(custom)) {
                composer.startGroup(-375009279);
                ThemeValue buttonDefault = ButtonStyles.defaultValue;
                ButtonShape buttonShape = ButtonStyles.shape(composer);
                Modifier2 buttonContent = Lambdas.buttonContent;
                // The button content lambda is created once and cached in the static
                // Lambdas.buttonContent, so later compositions reuse the same instance.
                if (buttonContent == null) {
                    ContentLambda contentLambda = new ContentLambda((byte) 12);
                    buttonContent = new Modifier2(-902290360, false, contentLambda);
                    Lambdas.buttonContent = buttonContent;
                }
                // CUSTOM destinations always get this button, with the background supplier as its
                // click action.
                Buttons.Button(background, buttonShape, null, false, null, null, null, buttonContent, composer, 805306368, 508);
                composer.end(false);
            } else if ((Integer) info.actionRes != null) {
                composer.startGroup(-375002793);
                // The click handler is rebuilt when shape, destination, context or borderColor
                // changed, or when nothing has been remembered yet. For destination, (flags &
                // 0x70) == 32 means the caller already knows it changed. Otherwise changedInstance
                // is asked only when bit 0x40 is set.
                boolean changed = composer.changedInstance(shape) | ((iIntValue & 0x70) == 32 || (iIntValue & 0x40) != 0 && composer.changedInstance(destination)) | composer.changedInstance(context)
                        | composer.changed(borderColor);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerMarkers.EMPTY) {
                    ClickHandler clickHandler = new ClickHandler((byte) 0);
                    remembered = clickHandler;
                    clickHandler.shape = shape;
                    clickHandler.destination = destination;
                    clickHandler.context = context;
                    clickHandler.onDone = borderColor;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                Supplier onClick = (Supplier) remembered;
                ThemeValue buttonDefault = ButtonStyles.defaultValue;
                ButtonShape buttonShape = ButtonStyles.shape(composer);
                long primaryColor = dimensions.primaryColor;
                long onPrimaryColor = dimensions.onPrimaryColor;
                ColorSpace colorSpace = ColorSpaces.defaultSpace;
                // Both extra colours are fully transparent, with all four components 0. They are
                // passed as the third and fourth arguments of copy, alongside the primary and
                // on-primary colours from dimensions.
                long transparent = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                long transparent2 = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                ButtonColors buttonColors = ButtonStyles.colors(((Theme) composer.consume(ThemeLocals.themeKey)).colors).copy(primaryColor, onPrimaryColor, transparent, transparent2);
                // The label captures info, and the fence orders that write before the object is
                // passed on.
                ButtonLabel buttonLabel = new ButtonLabel((byte) 0);
                buttonLabel.info = info;
                VarHandle.storeStoreFence();
                Buttons.Button(onClick, buttonShape, null, false, buttonColors, null, null, LambdaFactory.create(-331049025, buttonLabel, composer), composer, 805306368, 492);
                composer.end(false);
            } else {
                composer.startGroup(1260393426);
                composer.end(false);
            }
            // Closes the column node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return CoroutineSingletons.DEFAULT;
    }
}

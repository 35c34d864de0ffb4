/*
 * Draws profile cards, their type labels and avatars as composable functions, and resolves the
 * label text and colors they use. drawCard maps the card's color type to a container and content
 * pair through colorsFor and animates both. It then derives a two-color gradient from the animated
 * container and drives a selection animator from the selected flag and the lifecycle before
 * emitting a surface. Each drawing function follows the same protocol: open a restart group, build
 * two change bits per parameter, run or skip the body, then give the restart scope a block holding
 * the resolved arguments. Avatar shapes come from one shared list indexed by shape ordinal.
 */
package unnamed;

import android.content.res.Resources;

import java.lang.invoke.VarHandle;
import java.util.List;

public abstract class ProfileCardKt {

    /**
     * List of shapes indexed by AvatarShape ordinal in shapeFor. It must hold an entry for every
     * ordinal.
     */
    public static final LazyValue avatarShapes;
    /**
     * Shared by every card surface drawn in drawCard.
     */
    public static final CornerShape cardShape = DefaultDimens.rounded(24.0F);

    static {
        LocalDefaultSupplier shapes = new LocalDefaultSupplier((byte) 16);
        avatarShapes = new LazyValue(shapes);
    }

    /**
     * Picks the dark or light pair, then shifts each raw value left by 32 bits before boxing, so
     * the given long sits in the upper half of the packed value.
     */
    public static final Pair2 colorPair(boolean dark, long lightContainer, long lightContent, long darkContainer, long darkContent) {
        return dark
                ? new Pair2(ValueSpec.box(darkContainer << 32), ValueSpec.box(darkContent << 32))
                : new Pair2(ValueSpec.box(lightContainer << 32), ValueSpec.box(lightContent << 32));
    }

    /**
     * Draws one card as a surface, which is clickable when a click handler remains after defaults.
     * Bits 4, 8 and 16 of defaultsMask mark selected, enabled and onClick as defaulted. Inside the
     * body these then become false, true and null.
     */
    public static final void drawCard(Card card, Label modifier, boolean selected, boolean enabled, Supplier onClick, Composer composer, int changed, int defaultsMask) {
        card.getClass();
        composer.startRestartGroup(647877956);
        // Each parameter owns two bits of dirty: the lower means unchanged, the upper means
        // changed, and both together mean defaulted. For card, unchanged adds 2 and changed adds
        // 4.
        int dirty = changed | 2 << (composer.changed(card) ? 1 : 0);
        // The modifier is compared only when the caller left its pair (0x30) empty. Otherwise the
        // caller's bits stand.
        if ((changed & 0x30) == 0) {
            dirty |= 16 << (composer.changed(modifier) ? 1 : 0);
        }
        int selectedDefault = defaultsMask & 4;
        int dirtySelected;
        if (selectedDefault != 0) {
            dirtySelected = dirty | 0x180;
        } else {
            dirtySelected = dirty | 128 << (composer.changedBoolean(selected) ? 1 : 0);
        }
        int enabledDefault = defaultsMask & 8;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtySelected | 0xc00;
        } else {
            dirtyEnabled = dirtySelected | 1024 << (composer.changedBoolean(enabled) ? 1 : 0);
        }
        int onClickDefault = defaultsMask & 0x10;
        int dirtyAll;
        Supplier clickHandler;
        if (onClickDefault != 0) {
            dirtyAll = dirtyEnabled | 0x6000;
            clickHandler = onClick;
        } else {
            clickHandler = onClick;
            dirtyAll = 8192 << (composer.changedInstance(onClick) ? 1 : 0) | dirtyEnabled;
        }
        boolean resolvedSelected;
        // Mask 0x2493 keeps bit 0 and each parameter's unchanged bit. With no caller bits and
        // nothing changed, dirty is 2|16|128|1024|8192 = 9362 and the body may be skipped. A
        // changed card gives 9364, which masks to 9360 and forces execution.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaults apply only when the body runs. On a skip, the parameters keep the values
            // passed in.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            // Both target colors come from the theme via colorsFor and are animated separately.
            // The steps below read their current animated values.
            Pair2 colors = colorsFor(card.color, composer);
            long containerColor = ((ValueSpec) colors.first).value;
            long contentColor = ((ValueSpec) colors.second).value;
            LocalKey themeKey = ThemeKey.LOCAL_THEME;
            MotionSpec colorSpec = ((ThemeHolder) composer.consume(themeKey)).motion.defaultEffectsSpec();
            ResolvedColor animatedContainerColor = ColorAnimationKt.colorAnimation(containerColor, colorSpec, "card-container", composer, 384, 8);
            ResolvedColor animatedContentColor = ColorAnimationKt.colorAnimation(contentColor, colorSpec, "card-content", composer, 384, 8);
            long currentContainer = ((ValueSpec) animatedContainerColor.getValue()).value;
            long currentContent = ((ValueSpec) animatedContentColor.getValue()).value;
            boolean colorsChanged = composer.changedLong(currentContainer) | composer.changedLong(currentContent);
            Object savedState = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The gradient is rebuilt on the first pass or when either animated color changes.
            if (colorsChanged || savedState == empty) {
                long containerValue = ((ValueSpec) animatedContainerColor.getValue()).value;
                long contentValue = ((ValueSpec) animatedContentColor.getValue()).value;
                ColorModel lab = DefaultColors.LAB;
                long containerLab = ValueSpec.convert(containerValue, lab);
                // Compares container and content lightness in the LAB model. Equal lightness
                // counts as lighter.
                boolean lighter = ValueSpec.lightness(containerLab) >= ValueSpec.lightness(ValueSpec.convert(contentValue, lab));
                // Shade of the container shifted by 8 in lightness, away from the content color
                long highlightColor = ValueSpec.convert(ComposeHelpers.colorOf(
                        MathUtils.coerceIn(ValueSpec.lightness(containerLab) + (lighter ? 8.0F : -8.0F), 0.0F, 100.0F),
                        ValueSpec.componentA(containerLab),
                        ValueSpec.componentB(containerLab),
                        ValueSpec.alpha(containerValue),
                        lab
                ), DefaultColors.SRGB);
                // Example: a container at lightness 96 over content at 20 gives 104, clamped to
                // 100, and the order [highlight, container]. A darker container gets lightness
                // minus 8 and the order [container, highlight].
                List gradientColors = lighter
                        ? Lists.listOf(new ValueSpec[]{ValueSpec.box(highlightColor), ValueSpec.box(containerValue)})
                        : Lists.listOf(new ValueSpec[]{ValueSpec.box(containerValue), ValueSpec.box(highlightColor)});
                GradientBrush gradient = new GradientBrush();
                savedState = gradient;
                gradient.colors = gradientColors;
                gradient.stops = null;
                gradient.start = 0L;
                // Packed infinite offset: the gradient runs to the far corner
                gradient.end = 9187343241974906880L;
                VarHandle.storeStoreFence();
                // The gradient is stored as the remembered value only after its fields are set and
                // fenced.
                composer.updateRememberedValue(savedState);
            }
            BrushBase brush = (BrushBase) savedState;
            if (brush != null) {
                Checks.verify(brush.handle, 27);
            }
            // Shifting right by 6 moves selected's bits (128 and 256) down to 2 and 4.
            int selectedBits = dirtyAll >> 6;
            int selectedMask = selectedBits & 6;
            // The progress state and the animator are remembered once without keys, so they
            // persist across every later pass of this group.
            Object progressHost = composer.rememberedValue();
            if (progressHost == empty) {
                progressHost = new FloatState(0.0F);
                composer.updateRememberedValue(progressHost);
            }
            FloatState progress = (FloatState) progressHost;
            Object animatorHost = composer.rememberedValue();
            if (animatorHost == empty) {
                animatorHost = ModifierFactory.animatable(0.0F);
                composer.updateRememberedValue(animatorHost);
            }
            Animator animator = (Animator) animatorHost;
            MotionSpec selectionSpec = ((ThemeHolder) composer.consume(themeKey)).motion.fastEffectsSpec();
            Boolean selectedKey = selected;
            // When selected is marked changed, selectedBits & 6 is 4 and the effect is rebuilt.
            // Unchanged (2) or defaulted (6) rebuilds it only when the animator or spec instance
            // changed. changedBoolean is reached only when both bits are clear.
            boolean selectionChanged = composer.changedInstance(animator)
                    | ((selectedMask ^ 6) > 4 && composer.changedBoolean(selected) || (selectedBits & 6) == 4)
                    | composer.changedInstance(selectionSpec);
            Object selectionEffect = composer.rememberedValue();
            if (!selectionChanged && selectionEffect != empty) {
                resolvedSelected = selected;
            } else {
                selectionEffect = new ActionContinuation2(selectionSpec, animator, resolvedSelected = selected, null, (byte) 0);
                composer.updateRememberedValue(selectionEffect);
            }
            BrushBase.launchEffect((SuspendFunction) selectionEffect, composer, selectedKey);
            Object activeHost = composer.rememberedValue();
            if (activeHost == empty) {
                // active is a derived state over the animator, created once and keyed on nothing.
                DispatchingSupplier activeLambda = new DispatchingSupplier((byte) 12);
                activeLambda.target = animator;
                VarHandle.storeStoreFence();
                activeHost = DerivedStates.derivedStateOf(activeLambda);
                composer.updateRememberedValue(activeHost);
            }
            DerivedState active = (DerivedState) activeHost;
            LifecycleRef lifecycle = ((LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_OWNER)).currentLifecycle();
            Boolean activeValue = (Boolean) active.getValue();
            activeValue.booleanValue();
            // The lifecycle effect is rebuilt when the lifecycle or the animator instance changes.
            // It shares the progress state with the card content.
            boolean lifecycleChanged = composer.changedInstance(lifecycle) | composer.changedInstance(animator);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new SuspendTask(active, animator, progress, lifecycle, null, (byte) 2);
                composer.updateRememberedValue(lifecycleEffect);
            }
            BrushBase.lifecycleEffect(activeValue, lifecycle, (SuspendFunction) lifecycleEffect, composer);
            // The content lambda captures the brush, card, progress state and animated content
            // color, so what is drawn inside the surface uses the same gradient, progress and
            // color.
            CardContentLambda content = new CardContentLambda((byte) 0);
            content.first = brush;
            content.second = card;
            content.third = progress;
            content.fourth = animatedContentColor;
            VarHandle.storeStoreFence();
            ComposableLambda cardContent = HexUtils.rememberLambda(-1356728864, content, composer);
            // The caller's modifier is given a fixed aspect ratio before it reaches either
            // surface.
            Label cardModifier = ContentRenderer.aspectRatio(modifier, 1.5857725F, false);
            CornerShape shape = ProfileCardKt.cardShape;
            // Separate replace group keys for the clickable and the plain surface keep the two
            // layouts in distinct slots when onClick switches between null and non-null.
            if (clickHandler != null) {
                composer.startReplaceGroup(-648586458);
                Surfaces.clickableSurface(
                        clickHandler,
                        cardModifier,
                        enabled,
                        shape,
                        ((ValueSpec) animatedContainerColor.getValue()).value,
                        ((ValueSpec) animatedContentColor.getValue()).value,
                        0.0F,
                        null,
                        null,
                        cardContent,
                        composer,
                        960
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-648338613);
                Surfaces.surface(
                        cardModifier,
                        shape,
                        ((ValueSpec) animatedContainerColor.getValue()).value,
                        ((ValueSpec) animatedContentColor.getValue()).value,
                        0.0F,
                        cardContent,
                        composer,
                        112
                );
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedSelected = selected;
        }
        // When a scope is returned, its block stores selected, enabled and onClick after defaults,
        // plus the original flag values, for drawCard to be called again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            FlagsUpdateInvoker restart = new FlagsUpdateInvoker();
            restart.card = card;
            restart.label = modifier;
            restart.highlighted = resolvedSelected;
            restart.compact = enabled;
            restart.content = clickHandler;
            restart.flags = (byte) changed;
            restart.defaultFlags = (byte) defaultsMask;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Returns the nickname unless it is blank. Otherwise an AIC card with a non-empty access code
     * uses that code, and every other card uses its number, trimmed. An id under 4 characters
     * gives a fixed string; a longer one is formatted into a type-specific string.
     */
    public static final String resolveLabel(Resources resources, Card card) {
        resources.getClass();
        String label = card.nickname;
        if (Strings.isBlank(label)) {
            CardType cardType = card.type();
            String accessCode = card.accessCode;
            CardType aic = CardType.AIC;
            // Example: an AIC card with an empty access code falls back to its IDm, and a
            // 3-character IDm then yields the fixed fallback string.
            String trimmedId = Strings.trim(cardType != aic || accessCode.length() <= 0 ? card.idm : accessCode);
            if (trimmedId.length() < 4) {
                label = resources.getString(2131361823);
            } else if (card.type() == aic) {
                label = resources.getString(2131361821, trimmedId);
            } else {
                label = resources.getString(2131361822, trimmedId);
            }
            label.getClass();
        }
        return label;
    }

    /**
     * Maps a type to a string resource. Null gets its own resource, lookup values 1 and 2 get
     * theirs, and any other lookup value ends in noWhenBranch followed by throw null.
     */
    public static final int labelResourceId(CardType cardType) {
        int mapped;
        if (cardType == null) {
            mapped = -1;
        } else {
            mapped = oj.$SwitchMap$unnamed$hj[cardType.ordinal()];
        }
        int resId;
        if (mapped != -1) {
            if (mapped != 1) {
                if (mapped != 2) {
                    Errors.noWhenBranch(cardType);
                    throw null;
                }
                resId = 2131361898;
            } else {
                resId = 2131361896;
            }
        } else {
            resId = 2131361900;
        }
        return resId;
    }

    /**
     * Draws a centered box of the given size that holds a type icon. The FeliCa type uses the
     * full size with a small offset; every other type uses a smaller, unshifted icon.
     */
    public static final void drawTypeLabel(CardType cardType, float size, Label givenModifier, String label, Composer composer, int changed, int defaultsMask) {
        composer.startRestartGroup(121514905);
        // cardType is compared by ordinal with -1 for null, so a change between null and a type is
        // still detected.
        int dirty = changed | 2 << (composer.changedInt(cardType == null ? -1 : cardType.ordinal()) ? 1 : 0)
                | 16 << (composer.changedFloat(size) ? 1 : 0);
        int modifierDefault = defaultsMask & 4;
        int dirtyModifier;
        Label modifier;
        // Bit 4 of defaultsMask defaults the modifier to DefaultLabel.INSTANCE, and bit 8 defaults
        // the label to null.
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x180;
            modifier = givenModifier;
        } else {
            modifier = givenModifier;
            dirtyModifier = dirty | 128 << (composer.changed(givenModifier) ? 1 : 0);
        }
        int labelDefault = defaultsMask & 8;
        int dirtyAll;
        String description;
        if (labelDefault != 0) {
            dirtyAll = dirtyModifier | 0xc00;
            description = label;
        } else {
            description = label;
            dirtyAll = dirtyModifier | 1024 << (composer.changed(label) ? 1 : 0);
        }
        // Mask 0x493 covers bit 0 and the unchanged bits of cardType (2), size (16), modifier (128)
        // and label (1024). The value 1170 means all four are unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            DefaultLabel emptyModifier = DefaultLabel.INSTANCE;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            if (labelDefault != 0) {
                description = null;
            }
            boolean felica = cardType == CardType.FELICA;
            // Example: size 40 gives an icon of 40 for FeliCa and 0.8037383 × 40 ≈ 32.15
            // otherwise.
            float iconSize = felica ? size : 0.8037383F * size + 0.0F;
            Label sized = SizeModifiers.size(modifier, size);
            MeasurePolicy materializer = BoxLayout.measurePolicy(LayoutTag.CENTER, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Label materialized = ComposeHelpers.materialize(composer, sized);
            Preconditions.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutTag.SET_MEASURE_POLICY, composer, materializer);
            Updater.set(LayoutTag.SET_LOCAL_MAP, composer, localMap);
            Integer integer = compoundKeyHash;
            Updater.set(LayoutTag.SET_KEY_HASH, composer, integer);
            Updater.initNode(composer);
            Updater.set(LayoutTag.SET_MODIFIER, composer, materialized);
            VectorImage vector = ImageResources.vectorResource(
                    (cardType == null ? -1 : oj.$SwitchMap$unnamed$hj[cardType.ordinal()]) == 2 ? 2130968594 : 2130968577, composer);
            Label iconModifier = SizeModifiers.size(emptyModifier, iconSize);
            float offsetX;
            float offsetY;
            if (felica) {
                // The FeliCa offset scales with the icon: at iconSize 40 it is about -1.44
                // horizontally and -0.72 vertically.
                offsetX = -0.036000013F * iconSize + 0.0F;
                offsetY = iconSize * -0.018000007F + 0.0F;
            } else {
                offsetX = 0.0F;
                offsetY = 0.0F;
            }
            // dirtyAll >> 6 & 0x30 moves the label's bits from 1024/2048 to 16/32, the icon's
            // second-argument slot, so the icon sees whether description changed.
            IconRenderer.icon(vector, description, Modifiers.offset(iconModifier, offsetX, offsetY), 0L, composer, 8 | dirtyAll >> 6 & 0x30, 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier and description rather than the
            // caller's originals.
            TypeRecomposeLambda restart = new TypeRecomposeLambda((byte) 1);
            restart.second = cardType;
            restart.size = size;
            restart.third = modifier;
            restart.fourth = description;
            restart.flags = (byte) defaultsMask;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Draws a 40-unit avatar surface in the card's colors, swapping container and content when the
     * container is too close to tint.
     */
    public static final void drawAvatar(Card card, long tint, Label modifier, Composer composer, int changed) {
        composer.startRestartGroup(189669731);
        // 0x180 is always set, so the modifier counts as defaulted and is never compared.
        int dirty = changed | 2 << (composer.changed(card) ? 1 : 0) | 16 << (composer.changedLong(tint) ? 1 : 0) | 0x180;
        boolean swapColors = true;
        Label resolvedModifier;
        // Skipping requires bit 0 clear with card (2) and tint (16) both unchanged, that is, dirty
        // & 0x13 equal to 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Pair2 colors = colorsFor(card.color, composer);
            long containerColor = ((ValueSpec) colors.first).value;
            long contentColor = ((ValueSpec) colors.second).value;
            ColorModel lab = DefaultColors.LAB;
            long containerLab = ValueSpec.convert(containerColor, lab);
            // Example: a container at L 50, a 0, b 0 against a tint at L 55, a 3, b 4 is at
            // distance √50 ≈ 7.07. That is below 12, so the avatar swaps its colors.
            long tintLab = ValueSpec.convert(tint, lab);
            // Swap container and content when the container is too close to the tint
            if (!((float) Math.sqrt((float) Math.pow(ValueSpec.lightness(containerLab) - ValueSpec.lightness(tintLab), 2.0)
                    + (float) Math.pow(ValueSpec.componentA(containerLab) - ValueSpec.componentA(tintLab), 2.0)
                    + (float) Math.pow(ValueSpec.componentB(containerLab) - ValueSpec.componentB(tintLab), 2.0)) < 12.0F)) {
                swapColors = false;
            }
            MotionSpec colorSpec = ((ThemeHolder) composer.consume(ThemeKey.LOCAL_THEME)).motion.defaultEffectsSpec();
            ResolvedColor avatarContainer = ColorAnimationKt.colorAnimation(swapColors ? contentColor : containerColor, colorSpec, "avatar-container", composer, 384, 8);
            ResolvedColor avatarContent = ColorAnimationKt.colorAnimation(!swapColors ? contentColor : containerColor, colorSpec, "avatar-content", composer, 384, 8);
            // The body always builds on DefaultLabel.INSTANCE, and that value is what the restart
            // block captures.
            resolvedModifier = DefaultLabel.INSTANCE;
            Label sized = SizeModifiers.size(resolvedModifier, 40.0F);
            ShapeSpec shape = shapeFor(card.stamp);
            long containerValue = ((ValueSpec) avatarContainer.getValue()).value;
            long contentValue = ((ValueSpec) avatarContent.getValue()).value;
            AvatarLambda avatarLambda = new AvatarLambda((byte) 0);
            avatarLambda.first = card;
            VarHandle.storeStoreFence();
            Surfaces.surface(sized, shape, containerValue, contentValue, 0.0F, HexUtils.rememberLambda(-966399362, avatarLambda, composer), composer, 112);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            RecomposeLambda restart = new RecomposeLambda((byte) 2);
            restart.first = card;
            restart.third = tint;
            restart.second = resolvedModifier;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Draws a shape that fills its bottom-end-aligned square box, moved through a graphics layer
     * and painted in color behind.
     */
    public static final void drawAvatarShape(CardStamp shapeType, long color, Supplier offsetProvider, Composer composer, int changed) {
        composer.startRestartGroup(680075347);
        // shapeType, color and offsetProvider take the pairs at 16, 128 and 1024. The 2/4 slot is
        // left to the caller's bits.
        int dirty = changed | 16 << (composer.changedInt(shapeType.ordinal()) ? 1 : 0)
                | 128 << (composer.changedLong(color) ? 1 : 0)
                | 1024 << (composer.changedInstance(offsetProvider) ? 1 : 0);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            ShapeSpec shape = shapeFor(shapeType);
            float direction;
            // direction is -1 in right-to-left layouts and 1 otherwise. It is stored in the offset
            // lambda alongside the provider.
            if (composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl) {
                direction = -1.0F;
            } else {
                direction = 1.0F;
            }
            Label base = ContentRenderer.aspectRatio(SizeModifiers.fillMaxSize(AlignModifiers.align(DefaultLabel.INSTANCE, LayoutTag.BOTTOM_END)), 1.0F, true);
            // The offset lambda is rebuilt when direction changes or offsetProvider's changed bit
            // (2048) is set.
            boolean offsetChanged = composer.changedFloat(direction) | (dirty & 0xc00) == 2048;
            Object offsetHost = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (offsetChanged || offsetHost == empty) {
                OffsetLambda offsetLambda = new OffsetLambda((byte) 1);
                offsetHost = offsetLambda;
                offsetLambda.second = direction;
                offsetLambda.first = offsetProvider;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(offsetHost);
            }
            Label offsetModifier = Modifiers.graphicsLayer(base, (CacheValue) offsetHost);
            // The draw lambda is rebuilt when color's changed bit (256) is set or the shape
            // instance changed.
            boolean drawChanged = (dirty & 0x180) == 256 | composer.changed(shape);
            Object drawHost = composer.rememberedValue();
            if (drawChanged || drawHost == empty) {
                DrawLambda drawLambda = new DrawLambda((byte) 0);
                drawHost = drawLambda;
                drawLambda.first = shape;
                drawLambda.second = color;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(drawHost);
            }
            // The box has no content; it draws only through the remembered draw lambda behind the
            // offset modifier.
            BoxLayout.box(DrawModifiers.drawBehind(offsetModifier, (CacheValue) drawHost), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            RecomposeLambda restart = new RecomposeLambda((byte) 1);
            restart.first = shapeType;
            restart.third = color;
            restart.second = offsetProvider;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Returns the container and content colors for a card color. Surface luminance below 0.5
     * counts as dark. Cases 0 to 4 take scheme roles and ignore dark; cases 5 to 9 pick a fixed
     * pair through colorPair. Example: luminance 0.2 gives the dark pair.
     */
    public static final Pair2 colorsFor(CardColor cardColor, Composer composer) {
        cardColor.getClass();
        ColorScheme scheme = ((ThemeHolder) composer.consume(ThemeKey.LOCAL_THEME)).colors;
        boolean dark;
        if (ComposeHelpers.luminance(scheme.surface) < 0.5F) {
            dark = true;
        } else {
            dark = false;
        }
        Pair2 pair;
        switch (cardColor.ordinal()) {
            case 0:
                {
                    ValueSpec container = ValueSpec.box(scheme.primaryContainer);
                    ValueSpec content = ValueSpec.box(scheme.onPrimaryContainer);
                    pair = new Pair2(container, content);
                    break;
                }
            case 1:
                {
                    ValueSpec container = ValueSpec.box(scheme.secondaryContainer);
                    ValueSpec content = ValueSpec.box(scheme.onSecondaryContainer);
                    pair = new Pair2(container, content);
                    break;
                }
            case 2:
                {
                    ValueSpec container = ValueSpec.box(scheme.tertiaryContainer);
                    ValueSpec content = ValueSpec.box(scheme.onTertiaryContainer);
                    pair = new Pair2(container, content);
                    break;
                }
            case 3:
                {
                    ValueSpec container = ValueSpec.box(scheme.primary);
                    ValueSpec content = ValueSpec.box(scheme.onPrimary);
                    pair = new Pair2(container, content);
                    break;
                }
            case 4:
                {
                    ValueSpec container = ValueSpec.box(scheme.inverseSurface);
                    ValueSpec content = ValueSpec.box(scheme.inverseOnSurface);
                    pair = new Pair2(container, content);
                    break;
                }
            case 5:
                pair = colorPair(dark, 4293445529L, 4280884746L, 4284039966L, 4294239957L);
                break;
            case 6:
                pair = colorPair(dark, 4290041510L, 4279640849L, 4281486889L, 4292930778L);
                break;
            case 7:
                return colorPair(dark, 4286700509L, 4278199333L, 4278341457L, 4291948270L);
            case 8:
                return colorPair(dark, 4288336638L, 4278592050L, 4278209645L, 4292471546L);
            case 9:
                return colorPair(dark, 4292592372L, 4280622126L, 4283514726L, 4293846519L);
            default:
                // An ordinal outside 0 to 9 ends in noWhenBranch followed by throw null.
                Errors.noWhenBranch(cardColor);
                throw null;
        }
        return pair;
    }

    /**
     * Reads Resources from the composition locals and delegates to resolveLabel.
     */
    public static final String cardLabel(Card card, Composer composer) {
        return resolveLabel((Resources) composer.consume(AndroidLocals.LOCAL_RESOURCES), card);
    }

    /**
     * Indexes avatarShapes by ordinal, so the list's order must follow AvatarShape's order. A
     * shorter list throws IndexOutOfBoundsException.
     */
    public static final ShapeSpec shapeFor(CardStamp shapeType) {
        shapeType.getClass();
        return (ShapeSpec) ((List) avatarShapes.getValue()).get(shapeType.ordinal());
    }
}

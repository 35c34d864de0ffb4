/*
 * Three composable functions with one shape: open a restart group, fold per-argument change checks
 * into a dirty mask, rebuild or skip, then register a restart object that captures the arguments.
 * insertScriptBreaks shows text with zero-width spaces between adjacent grapheme clusters that
 * pass CodePointFilter, caching the result per string. swipeToDismiss draws the background behind
 * a swiped card, with animated colors, an icon and the icon's scale. contentCard builds the card
 * itself by stacking layer, metrics, drag and pointer handling, then adds the swipe background,
 * the offset content and an action menu.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import java.text.BreakIterator;
import java.util.List;
import java.util.Set;

public abstract class ComposeUiHelpers {

    public static final Set allowedScripts = CollectionHelpers.toSet(new Character.UnicodeScript[]{Character.UnicodeScript.LATIN, Character.UnicodeScript.GREEK, Character.UnicodeScript.CYRILLIC});
    public static final Set allowedBytes = CollectionHelpers.toSet(new Byte[]{(byte) 6, (byte) 8, (byte) 7});


    public static final void insertScriptBreaks(String str, UiComposer composer, int changed) {
        String original = str;
        composer.startRestartGroup(-297320600);
        // With changed 0, 2 << 1 gives 4 when str changed and 2 << 0 gives 2 when it did not. An
        // unchanged string yields dirty 2, so (dirty & 3) == 2 and the body may be skipped; a new
        // string yields 4 and forces a run.
        int dirty = changed | 2 << (composer.changed(str) ? 1 : 0);
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            // invalid is true only when bit 4 is set and bit 2 is clear, which is the
            // changed-string case; otherwise the remembered result is reused.
            boolean invalid = (dirty & 6) == 4;
            Object remembered = composer.remembered();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                boolean excluded = false;
                // A single excluded character anywhere in the string disables break insertion,
                // leaving broken null.
                for (int index = 0; index < str.length(); index++) {
                    if (Chars.isExcluded(str.charAt(index))) {
                        excluded = true;
                        break;
                    }
                }
                String broken = null;
                if (!excluded) {
                    // first and next step through consecutive grapheme boundaries, so each
                    // substring taken below is one character cluster.
                    BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                    characterInstance.setText(str);
                    StringBuilder sb = new StringBuilder();
                    int first = characterInstance.first();
                    boolean inserted = false;
                    boolean previousMatched = false;
                    for (int next = characterInstance.next(); next != -1; next = characterInstance.next()) {
                        // allMatch is true only when every code point in the cluster passes
                        // CodePointFilter.
                        boolean allMatch = str.substring(first, next).codePoints().allMatch(new CodePointFilter());
                        // A zero-width space between two matching clusters gives the text a place to wrap.
                        if (previousMatched && allMatch) {
                            sb.append((char) 8203);
                            inserted = true;
                        }
                        sb.append(str, first, next);
                        // For clusters A, B and C where A and C match but B does not, nothing is
                        // inserted because no two matching clusters are adjacent; if all three
                        // match, the output is A, space, B, space, C.
                        previousMatched = allMatch;
                        first = next;
                    }
                    // When nothing was inserted, broken stays null and that null is remembered
                    // too, so later runs show the original string without scanning it again.
                    if (inserted) {
                        broken = sb.toString();
                    }
                }
                remembered = broken;
                composer.remember(remembered);
            }
            String breakable = (String) remembered;
            // A null remembered value means the original string is shown with the unchanged local
            // style.
            String shown = breakable == null ? original : breakable;
            ShapeSpec style;
            if (breakable != null) {
                // The two branches open groups with different keys so the composer keeps their
                // slots apart.
                composer.startGroup(2037722602);
                // Only text with inserted breaks gets a copy of the local style with
                // Section.breakMode; the other copy arguments are passed as zero or null.
                style = ShapeSpec.copy((ShapeSpec) composer.read(TextKit.localStyle), 0L, 0L, null, null, 0L, 0L, null, Section.breakMode, 14680063);
            } else {
                composer.startGroup(2037724335);
                style = (ShapeSpec) composer.read(TextKit.localStyle);
            }
            composer.endGroup(false);
            TextKit.Text(shown, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, style, composer, 0, 24960, 110590);
        } else {
            composer.skip();
        }
        // When a scope is returned, the TextRestart stored in it captures str so this call can run
        // again, and the fence orders the field write before the scope holds it.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            TextRestart restart = new TextRestart((byte) 7);
            restart.text = str;
            VarHandle.storeStoreFence();
            scope.content = restart;
        }
    }

    public static final void swipeToDismiss(SwipeAction action, boolean active, ColorValue colorValue, Label label, UiComposer composer, int changed) {
        composer.startRestartGroup(1713975812);
        // Each argument adds one of two bits depending on whether the composer reports it changed:
        // 4 or 2 for action, 32 or 16 for active, 256 or 128 for colorValue, and 2048 or 1024 for
        // label.
        int dirty = changed | 2 << (composer.changedInt(action.ordinal()) ? 1 : 0) | 16 << (composer.changedBoolean(active) ? 1 : 0)
                | 128 << (composer.changed(colorValue) ? 1 : 0) | 1024 << (composer.changed(label) ? 1 : 0);
        if (composer.shouldRun(dirty & 1, (dirty & 2387) != 1170)) {
            LocalKey themeKey = ThemeKey.LOCAL;
            ThemeColors palette = ((ThemeHolder) composer.read(themeKey)).colors;
            ValuePair colors;
            // The action that the switch map sends to case 1 uses the primary container colors;
            // every other action uses the secondary ones.
            switch (SwipeActionSwitchMap.$SwitchMap$unnamed$SwipeAction[action.ordinal()]) {
                case 1:
                    colors = new ValuePair(ValueSpec.of(palette.primaryContainer), ValueSpec.of(palette.onPrimaryContainer));
                    break;
                default:
                    colors = new ValuePair(ValueSpec.of(palette.secondaryContainer), ValueSpec.of(palette.onSecondaryContainer));
                    break;
            }
            long containerColor = ((ValueSpec) colors.first).value;
            long iconColor = ((ValueSpec) colors.second).value;
            // While active, the container and icon colors animate toward the action's pair and the
            // scale toward 1.25; otherwise they animate back to the surface-variant colors and
            // 1.0.
            ResolvedColor colorAnimation = ColorAnimationKt.colorAnimation(active ? containerColor : palette.surfaceVariant, ((ThemeHolder) composer.read(themeKey)).motion.colorSpec(), "swipe-container", composer, 384, 8);
            ResolvedColor colorAnimation2 = ColorAnimationKt.colorAnimation(active ? iconColor : palette.onSurfaceVariant, ((ThemeHolder) composer.read(themeKey)).motion.colorSpec(), "swipe-icon", composer, 384, 8);
            ResolvedColor scaleAnimation = ColorResolver.animateFloat(active ? 1.25f : 1.0f, ((ThemeHolder) composer.read(themeKey)).motion.scaleSpec(), "swipe-scale", composer, 3072, 20);
            // Ordinal 0 places its icon at CenterStart and ordinal 1 at CenterEnd; ordinal 2 has
            // neither icon nor placement, and any other ordinal ends in a throw.
            int ordinal = action.ordinal();
            ValuePair icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        CacheOps.unexpected(action);
                        throw null;
                    }
                    icon = new ValuePair(null, null);
                } else {
                    icon = new ValuePair(LayoutTag.CenterEnd, 2130968590);
                }
            } else {
                icon = new ValuePair(LayoutTag.CenterStart, 2130968595);
            }
            Placement placement = (Placement) icon.first;
            Integer iconRes = (Integer) icon.second;
            // (dirty & 384) == 256 holds when colorValue changed, so the background block is
            // rebuilt whenever the placement, colorValue or the animated container color changes.
            boolean invalid = composer.changed(placement) | (dirty & 384) == 256 | composer.changed(colorAnimation);
            Object remembered = composer.remembered();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                SwipeBackgroundBlock block = new SwipeBackgroundBlock((byte) 15);
                block.placement = placement;
                block.color = colorValue;
                block.animatedColor = colorAnimation;
                VarHandle.storeStoreFence();
                remembered = block;
                composer.remember(remembered);
            }
            // The label gets the remembered background block first and the padding second.
            Label padded = Launcher.padded(CardModifiers.withBackground(label, (CacheValue) remembered), 24.0f, 0.0f, 2);
            // A null placement, which comes from ordinal 2, falls back to centering.
            LayoutPolicy policy = BoxLayouts.policy(placement == null ? LayoutTag.Center : placement, false);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalMap localMap = composer.localMap();
            Label materialized = DimensionsHub.materialize(composer, padded);
            // startNode begins a layout node that endGroup(true) closes below; a node is created
            // only while inserting, and otherwise the existing one is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutRecord.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Policy, locals and key hash are set and flushed before the modifier is applied.
            ComposeUtils.set(LayoutTag.Fit, composer, policy);
            ComposeUtils.set(LayoutTag.Max, composer, localMap);
            ComposeUtils.set(LayoutTag.Fill, composer, Integer.valueOf(hashCode));
            ComposeUtils.flush(composer);
            ComposeUtils.set(LayoutTag.Min, composer, materialized);
            // Separate group keys for the icon branch and the empty branch keep their slots apart
            // when the icon appears or disappears.
            if (iconRes != null) {
                composer.startGroup(2005338733);
                IconPainter painter = NodeSupport.loadPainter(iconRes, composer);
                long tint = ((ValueSpec) colorAnimation2.getValue()).value;
                float scale = ((Number) scaleAnimation.getValue()).floatValue();
                Label iconLabel = Labels.EMPTY;

                // A scale layer is added only when the animated scale is not 1, so the resting
                // icon uses the bare label.
                boolean scaled = scale != 1.0f || scale != 1.0f;
                if (scaled) {
                    iconLabel = Layers.withScale(iconLabel, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 1048572);
                }
                IconViews.Icon(painter, null, iconLabel, tint, composer, 56, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(2005524516);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skip();
        }
        // When a scope is returned, the restart object captures all four arguments so the call can
        // be repeated, and the fence orders those writes before the scope holds it.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            SwipeIndicatorRestart restart = new SwipeIndicatorRestart((byte) 1);
            restart.action = action;
            restart.active = active;
            restart.color = colorValue;
            restart.modifier = label;
            VarHandle.storeStoreFence();
            scope.content = restart;
        }
    }

    public static final void contentCard(ServiceLocator row, Label label, ComposableContent content, UiComposer composer, int changed) {
        // settings, scheduler and logger are read from row before the restart group opens; the other
        // fields of row are read only inside the run branch.
        Card card = row.settings;
        CardOptions options = row.scheduler;
        EventLogger logger = row.logger;
        composer.startRestartGroup(345197033);
        // row adds 4 when changed and 2 otherwise, and label adds 32 or 16. With changed 0 and
        // neither argument changed, dirty is 18, 18 & 19 equals 18, and the body may be skipped.
        int dirty = changed | 2 << (composer.changed(row) ? 1 : 0) | 16 << (composer.changed(label) ? 1 : 0);
        if (composer.shouldRun(dirty & 1, (dirty & 19) != 18)) {
            SwipeController controller = row.session;
            ItemStore store = row.storage;
            CardRenderer renderer = row.renderer;
            boolean changedController = composer.changed(controller);
            Object sessionValue = composer.remembered();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Each remembered block below is rebuilt only when its keys change or nothing has been
            // remembered yet; this one is keyed on the session controller.
            if (changedController || sessionValue == empty) {
                SessionBlock sessionBlock = new SessionBlock((byte) 4);
                sessionValue = sessionBlock;
                sessionBlock.controller = controller;
                VarHandle.storeStoreFence();
                composer.remember(sessionValue);
            }
            Label layered = Launcher.withLayer(label, (LayerBlock) sessionValue);
            boolean changedRenderer = composer.changed(renderer);
            Object rendererValue = composer.remembered();
            if (changedRenderer || rendererValue == empty) {
                RendererBlock rendererBlock = new RendererBlock((byte) 24);
                rendererValue = rendererBlock;
                rendererBlock.renderer = renderer;
                VarHandle.storeStoreFence();
                composer.remember(rendererValue);
            }
            CacheValue onMeasure = (CacheValue) rendererValue;
            // The metrics block is built on every run rather than remembered, and it pairs the
            // remembered renderer callback with the logger.
            MetricsBlock metricsBlock = new MetricsBlock((byte) 1);
            metricsBlock.action = onMeasure;
            metricsBlock.metrics = logger;
            VarHandle.storeStoreFence();
            Label tracked = Trackers.withMetrics(layered, logger, metricsBlock);
            // Swiping is allowed only when the options enable it and the monitor has no entry for
            // the card's id.
            boolean swipeEnabled = options.swipeEnabled && !row.monitor.nodeMap.containsKey(card.id);
            PlacementBlock placementBlock = new PlacementBlock((byte) 1);
            placementBlock.controller = controller;
            VarHandle.storeStoreFence();
            Label placed = CardModifiers.withPlacement(tracked, placementBlock);
            SessionContext dragState = controller.selectionGroup;
            // Both drag handlers are created fresh on each run and capture controller; the settle
            // handler also captures logger, and the stop handler captures swipeEnabled.
            SwipeSettleContinuation settle = new SwipeSettleContinuation(logger, controller, null, (byte) 1);
            DragContinuation stopHandler = new DragContinuation(swipeEnabled, controller, null);
            Label draggable = Dragging.draggable(placed, dragState, DragAxis.Horizontal, swipeEnabled, settle, stopHandler, 152);
            RenderRegistry renderRegistry = row.registry;
            // The release action is keyed on renderer, like the renderer block above.
            boolean changedRelease = composer.changed(renderer);
            Object releaseValue = composer.remembered();
            if (changedRelease || releaseValue == empty) {
                RendererAction releaseAction = new RendererAction((byte) 1);
                releaseValue = releaseAction;
                releaseAction.renderer = renderer;
                VarHandle.storeStoreFence();
                composer.remember(releaseValue);
            }
            Action onRelease = (Action) releaseValue;
            boolean rtl = composer.read(CompositionLocals.layoutDirection) == IndicationHolder.Rtl;
            // onRelease is held in a state object, and the pointer handler is rebuilt only when
            // that state object, the registry or the layout direction changes.
            MutableValue latestRelease = MutableStateFactory.rememberUpdated(onRelease, composer);
            Boolean bool = rtl ? Boolean.TRUE : Boolean.FALSE;
            boolean changedHandler = composer.changed(renderRegistry) | composer.changedBoolean(rtl) | composer.changed(latestRelease);
            Object handlerValue = composer.remembered();
            if (changedHandler || handlerValue == empty) {
                CardPointerHandler pointerHandler = new CardPointerHandler();
                handlerValue = pointerHandler;
                pointerHandler.registry = renderRegistry;
                pointerHandler.rtl = rtl;
                pointerHandler.callbackState = latestRelease;
                VarHandle.storeStoreFence();
                composer.remember(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            Label withPointer = draggable.then(new PointerElement(renderRegistry, bool, handler, 4));
            BiasPlacement contentMode = LayoutTag.Unset;
            LayoutPolicy policy = BoxLayouts.policy(contentMode, false);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalMap localMap = composer.localMap();
            Label materialized = DimensionsHub.materialize(composer, withPointer);
            // Outer box node: its modifier chain carries layering, metrics, placement, drag and
            // pointer input, and its children are the swipe background and the content box.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutRecord.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = LayoutTag.Fit;
            ComposeUtils.set(policySetter, composer, policy);
            NodeSetter localsSetter = LayoutTag.Max;
            ComposeUtils.set(localsSetter, composer, localMap);
            ComposeUtils.set(LayoutTag.Fill, composer, Integer.valueOf(hashCode));
            ComposeUtils.flush(composer);
            NodeSetter modifierSetter = LayoutTag.Min;
            ComposeUtils.set(modifierSetter, composer, materialized);
            // The background is active while the item's phase is Detached or a drag is in
            // progress; a null item state counts as not detached.
            SwipeAction swipeAction = (SwipeAction) controller.layoutCoordinator.getValue();
            PullType itemState = controller.getItemState();
            boolean active = (itemState != null ? itemState.getPhase() : null) == PhaseType.Detached || (Boolean) controller.draggingState.getValue();
            ColorValue colorValue = row.clock;
            BiasPlacement contentMode2 = LayoutTag.Center;
            AlignedBox alignedBox = new AlignedBox(contentMode2, true);
            // Two offset blocks, kinds 0 and 1, are both keyed on store and controller and move
            // the background and the content separately.
            boolean changedOffset = composer.changed(store) | composer.changed(controller);
            Object offsetValue = composer.remembered();
            if (changedOffset || offsetValue == empty) {
                SourceMeasurer offsetBlock = new SourceMeasurer((byte) 0);
                offsetValue = offsetBlock;
                offsetBlock.measure = store;
                offsetBlock.source = controller;
                VarHandle.storeStoreFence();
                composer.remember(offsetValue);
            }
            // Passing 0 as changed leaves all change checks to swipeToDismiss itself.
            swipeToDismiss(swipeAction, active, colorValue, Layers.withOffset(alignedBox, (CacheValue) offsetValue), composer, 0);
            boolean changedContentOffset = composer.changed(controller) | composer.changed(store);
            Object contentOffsetValue = composer.remembered();
            if (changedContentOffset || contentOffsetValue == empty) {
                SourceMeasurer offsetBlock = new SourceMeasurer((byte) 1);
                contentOffsetValue = offsetBlock;
                offsetBlock.source = controller;
                offsetBlock.measure = store;
                VarHandle.storeStoreFence();
                composer.remember(contentOffsetValue);
            }
            CacheValue contentOffset = (CacheValue) contentOffsetValue;
            Label offsetLabel = Layers.withOffset(Labels.EMPTY, contentOffset);
            LayoutPolicy policy2 = BoxLayouts.policy(contentMode, false);
            int hashCode2 = Long.hashCode(composer.compoundKey);
            LocalMap localMap2 = composer.localMap();
            Label materialized2 = DimensionsHub.materialize(composer, offsetLabel);
            // Inner box node for the content; here the key hash goes through
            // NodeSetup.applyKeyHash instead of the set and flush used on the outer box.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(policySetter, composer, policy2);
            ComposeUtils.set(localsSetter, composer, localMap2);
            NodeSetup.applyKeyHash(hashCode2, composer, composer);
            ComposeUtils.set(modifierSetter, composer, materialized2);
            // content is rendered inside the inner box after that box's modifier has been set.
            NodeSetup.renderContent(6, content, composer);
            // The menu shows only when the renderer's expanded state is true and the options
            // enable menus.
            boolean menuVisible = (Boolean) ((BooleanState) renderer.expandedState).getValue() && options.menuEnabled;
            boolean changedDismiss = composer.changed(renderer);
            Object dismissValue = composer.remembered();
            if (changedDismiss || dismissValue == empty) {
                RendererAction dismissAction = new RendererAction((byte) 2);
                dismissValue = dismissAction;
                dismissAction.renderer = renderer;
                VarHandle.storeStoreFence();
                composer.remember(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            ActionHandler actions = row.actions;
            // The menu has two groups: two primary actions, then one action whose flag is true;
            // each ActionBlock is bound to the same handler and card.
            List[] groups = new List[2];
            MenuAction[] primary = new MenuAction[2];
            ActionBlock firstAction = new ActionBlock((byte) 1);
            firstAction.handler = actions;
            firstAction.note = card;
            VarHandle.storeStoreFence();
            primary[0] = new MenuAction(2131361819, 2130968591, false, firstAction);
            ActionBlock secondAction = new ActionBlock((byte) 2);
            secondAction.handler = actions;
            secondAction.note = card;
            VarHandle.storeStoreFence();
            primary[1] = new MenuAction(2131361824, 2130968600, false, secondAction);
            groups[0] = ListHelpers.listOf(primary);
            ActionBlock thirdAction = new ActionBlock((byte) 3);
            thirdAction.handler = actions;
            thirdAction.note = card;
            VarHandle.storeStoreFence();
            groups[1] = ListHelpers.singletonList(new MenuAction(2131361817, 2130968590, true, thirdAction));
            List menu = ListHelpers.listOf(groups);
            boolean changedOpen = composer.changed(renderer);
            Object openValue = composer.remembered();
            // Dismiss and open are separate RendererAction kinds, 2 and 3, and each is remembered
            // per renderer.
            if (changedOpen || openValue == empty) {
                RendererAction openAction = new RendererAction((byte) 3);
                openValue = openAction;
                openAction.renderer = renderer;
                VarHandle.storeStoreFence();
                composer.remember(openValue);
            }
            CardMenus.ActionMenu(menuVisible, onDismiss, menu, (Action) openValue, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skip();
        }
        // When a scope is returned, the restart captures row, label and content so the whole card
        // can be rebuilt.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            CardRestart restart = new CardRestart((byte) 6);
            restart.card = row;
            restart.modifier = label;
            restart.content = content;
            VarHandle.storeStoreFence();
            scope.content = restart;
        }
    }
}

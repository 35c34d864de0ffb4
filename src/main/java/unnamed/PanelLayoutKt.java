/*
 * Builds list-style panel items on a recomposing UI runtime. panelItem is the core: it resolves
 * shape, colours, elevation and interaction source, then hands them to an ItemBody drawn under a
 * provided content colour. selectablePanelItem, clickablePanelItem and staticPanelItem fill in
 * defaults and map their own change flags onto panelItem's two flag words. When an item is
 * clickable, collectInteractionStates turns an Action's interactions into four remembered flags,
 * and those flags drive shape choice, colour transitions and elevation. Every entry point follows
 * the same order: open a restart group, derive dirty flags, run or skip, close the group, and
 * register a restart object that captures its arguments.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Holds only static members and keeps no instance state. Everything that must survive between
 * passes lives in composer slots or in the restart objects registered at the end of each method.
 */
public abstract class PanelLayoutKt {
    /**
     * Evaluated once, when the class initialises, so later flips of largePadding do not change it.
     * It subtracts the vertical padding twice from 80: with largePadding true the value is 80 - 12
     * - 12 = 56, otherwise 80 - 10 - 10 = 60. The two trailing + 0.0F terms leave the value
     * unchanged.
     */
    public static final float PANEL_SIZE = 80.0F
            - (((Boolean) ThemeSettings.largePadding.getValue()).booleanValue() ? 12.0F : 10.0F) + 0.0F
            - (((Boolean) ThemeSettings.largePadding.getValue()).booleanValue() ? 12.0F : 10.0F) + 0.0F;

    // Collects the interactions of the source into the pressed, hovered, focused and dragged flags
    public static final void collectInteractionStates(Action source, WritableValue pressed, WritableValue hovered,
            WritableValue focused, WritableValue dragged, Composer composer, int changed) {
        composer.startRestartGroup(844822063);
        // Only the source is compared. composer.changed(source) gives 2 << 1 = 4 when it differs
        // from the last pass and 2 << 0 = 2 when it matches, and this is OR-ed into the caller's
        // flags. Example: changed 0 with a new source gives dirty 4; with the same source it gives
        // 2.
        int dirty = changed | 2 << (composer.changed(source) ? 1 : 0);
        int none = 0;
        ScopeUpdateScope scope;
        InteractionLambda restart;
        restartBlock: {
            // The second argument is (dirty & 3) != 2. With dirty 2 (source unchanged, no caller
            // bits) it is false and the composer may skip to the group end. With dirty 4, (4 & 3)
            // is 0, so it is true and the body runs.
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                // A null source has nothing to collect. The group is closed at once, and if a
                // restart scope comes back, the labelled break jumps to the shared field
                // assignments with lambda variant 0. A null scope returns without registering
                // anything.
                if (source == null) {
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restart = new InteractionLambda((byte) 0);
                        break restartBlock;
                    }
                    return;
                }
                // (dirty & 6) == 4 holds only when the source was reported changed, so a new
                // source always gets a fresh InteractionCollector. Otherwise the collector
                // remembered from the previous pass is reused. It is also built on the first pass,
                // when the slot still holds EMPTY.
                int sourceChanged = (dirty & 6) == 4 ? 1 : none;
                Object collector = composer.rememberedValue();
                if (sourceChanged != 0 || collector == ComposerEmpty.EMPTY) {
                    collector = new InteractionCollector(dragged, hovered, focused, pressed, source, null, (byte) 0);
                    composer.updateRememberedValue(collector);
                }
                // The collector runs as an effect keyed by the source, so it continues across
                // passes and is relaunched for a different source. Within this document it is the
                // only code that receives the four flag states for writing.
                Effects.launchedEffect((SuspendBlock) collector, composer, source);
            } else {
                composer.skipToGroupEnd();
            }
            // The executed and skipped paths both reach here after their groups are handled. A
            // null scope means no restart hook is wanted, so the arguments are not captured.
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            restart = new InteractionLambda((byte) 1);
        }
        // The restart lambda captures every argument so that this function alone can be re-invoked
        // with the same inputs when something it read changes.
        restart.source = source;
        restart.pressed = pressed;
        restart.hovered = hovered;
        restart.focused = focused;
        restart.dragged = dragged;
        // VarHandle.storeStoreFence keeps the field stores above from being reordered after the
        // store that publishes the lambda into the scope. Whoever reads updateBlock therefore sees
        // the filled-in fields. The same fence follows every object filled in and then handed on
        // in this file.
        VarHandle.storeStoreFence();
        scope.updateBlock = restart;
    }

    /**
     * Renders one panel item from fully resolved arguments. When onClick is non-null it tracks
     * interactions and animates shape, colours and elevation. Otherwise it reads colours and the
     * normal shape directly, with dragged fixed to false. Both paths end by packing everything
     * into an ItemBody drawn inside a provider of the content colour. changed and changed1 each
     * carry one three-bit slot per argument, starting at bit 1 and spaced three bits apart.
     */
    public static final void panelItem(Label label, ComposableLambda content, ComposableLambda leading,
            ComposableLambda trailing, ComposableLambda supporting, TextStyle textStyle, boolean enabled,
            boolean selected, Block onSelectedChange, Content onClick, ColorProvider onLongClick,
            Action interactionSource, ShapeProvider colors, Layout shapes, Spacing elevation, Insets2 contentPadding,
            Composer composer, int changed, int changed1) {
        // Fetched once and used as the forward half of every colour converter built below, paired
        // each time with a ConverterLambda that holds the target colour's model.
        ConverterLambda toVector = ConverterLambda.TO_VECTOR;
        composer.startRestartGroup(-1408227475);
        int dirty;
        // A slot the caller left at zero is filled by comparing the argument with the last pass.
        // label gets 2 when equal and 4 when different. content's slot starts at bit 4, so it gets
        // 16 or 32, and leading gets 128 or 256, continuing up to onSelectedChange at bit 28. A
        // non-zero caller slot is kept and no comparison is made.
        if ((changed & 6) == 0) {
            dirty = changed | 2 << (composer.changed(label) ? 1 : 0);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 16 << (composer.changedInstance(content) ? 1 : 0);
        }
        if ((changed & 0x180) == 0) {
            dirty |= 128 << (composer.changedInstance(leading) ? 1 : 0);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 1024 << (composer.changedInstance(trailing) ? 1 : 0);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 8192 << (composer.changedInstance(null) ? 1 : 0);
        }
        if ((changed & 0x30000) == 0) {
            dirty |= 65536 << (composer.changedInstance(supporting) ? 1 : 0);
        }
        if ((changed & 0x180000) == 0) {
            dirty |= 524288 << (composer.changed(textStyle) ? 1 : 0);
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= 4194304 << (composer.changedBoolean(enabled) ? 1 : 0);
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= 33554432 << (composer.changedBoolean(selected) ? 1 : 0);
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= 268435456 << (composer.changedInstance(onSelectedChange) ? 1 : 0);
        }
        int dirty1;
        // changed1 uses the same scheme for the second group of arguments: onClick at bit 1,
        // onLongClick at 4, an unnamed slot at 7, interactionSource at 10, colors at 13, shapes at
        // 16, elevation at 19 and contentPadding at 22.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | 2 << (composer.changedInstance(onClick) ? 1 : 0);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= 16 << (composer.changedInstance(onLongClick) ? 1 : 0);
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= 128 << (composer.changed(null) ? 1 : 0);
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= 1024 << (composer.changed(interactionSource) ? 1 : 0);
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= 8192 << (composer.changed(colors) ? 1 : 0);
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= 65536 << (composer.changed(shapes) ? 1 : 0);
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= 524288 << (composer.changed(elevation) ? 1 : 0);
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= 4194304 << (composer.changed(contentPadding) ? 1 : 0);
        }
        // Skipping is possible only when every slot holds its 'unchanged' bit and bit 0 is clear.
        // The mask keeps bits 0, 1, 4, 7 … 28 and compares them with the same pattern minus bit 0.
        // Example: if only selected changed, its slot holds 4 << 24 instead of 2 << 24. Bit 25 is
        // then clear, the masked value differs and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            boolean clickable;
            // The animated branch is chosen solely by onClick being non-null. onLongClick and
            // onSelectedChange play no part in this choice.
            if (onClick != null) {
                clickable = true;
            } else {
                clickable = false;
            }
            // EMPTY is what rememberedValue returns for a slot that has never been written. Every
            // 'remembered == empty' test below therefore detects the first pass for that slot.
            EmptyMarker empty = ComposerEmpty.EMPTY;
            Action source;
            ShapeSpec shape;
            long containerColor;
            long contentColor;
            long leadingColor;
            long trailingColor;
            long extraColor;
            long supportingColor;
            Content elevationProvider;
            if (clickable) {
                composer.startReplaceGroup(737029292);
                // Without a caller-supplied source, a new one is created once and remembered. A
                // caller source is used as is, and no remembered source is created. Each variant
                // has its own replace group, so switching between a null and a non-null source
                // does not read the other variant's slot.
                if (interactionSource == null) {
                    composer.startReplaceGroup(736941934);
                    Object rememberedSource = composer.rememberedValue();
                    if (rememberedSource == empty) {
                        rememberedSource = Delays.newInteractionSource();
                        composer.updateRememberedValue(rememberedSource);
                    }
                    source = (Action) rememberedSource;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-391870327);
                    composer.end(false);
                    source = interactionSource;
                }
                // The four Boolean states start false and are created only on the first pass. They
                // are fetched by rememberedValue with no key, one after another, so these calls
                // must keep this order on every pass or each would receive another's state.
                Object pressedValue = composer.rememberedValue();
                if (pressedValue == empty) {
                    pressedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(pressedValue);
                }
                WritableValue pressed = (WritableValue) pressedValue;
                Object hoveredValue = composer.rememberedValue();
                if (hoveredValue == empty) {
                    hoveredValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(hoveredValue);
                }
                WritableValue hovered = (WritableValue) hoveredValue;
                Object focusedValue = composer.rememberedValue();
                if (focusedValue == empty) {
                    focusedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(focusedValue);
                }
                WritableValue focused = (WritableValue) focusedValue;
                Object draggedValue = composer.rememberedValue();
                if (draggedValue == empty) {
                    draggedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(draggedValue);
                }
                WritableValue dragged = (WritableValue) draggedValue;
                // Hands the four states to collectInteractionStates, which fills them from the
                // source. The values read straight after reflect what the collector has written so
                // far; later interactions are seen on a following pass.
                collectInteractionStates(source, pressed, hovered, focused, dragged, composer, 28080);
                ReadableValue draggedState = dragged;
                // Spec 0 drives every colour animation below. Spec 3 drives the shape and is
                // requested again later for the elevation animation.
                MotionSpec colorMotion = MotionTokens.spec(0, composer);
                MotionSpec shapeMotion = MotionTokens.spec(3, composer);
                boolean isPressed = (Boolean) pressed.getValue();
                boolean isHovered = (Boolean) hovered.getValue();
                boolean isFocused = (Boolean) focused.getValue();
                boolean isDragged = (Boolean) draggedState.getValue();
                composer.startReplaceGroup(2080718032);
                // Precedence is pressed, dragged, selected, hovered, focused, then normal. For
                // example, a selected item that is pressed shows shapes.pressed, and a selected
                // item that is only hovered shows shapes.selected.
                if (isPressed) {
                    shape = shapes.pressed;
                } else if (isDragged) {
                    shape = shapes.dragged;
                } else if (selected) {
                    shape = shapes.selected;
                } else if (isHovered) {
                    shape = shapes.hovered;
                } else if (isFocused) {
                    shape = shapes.focused;
                } else {
                    shape = shapes.normal;
                }
                ShapeSpec normalShape = shapes.normal;
                ShapeSpec draggedShape = shapes.dragged;
                ShapeSpec focusedShape = shapes.focused;
                ShapeSpec hoveredShape = shapes.hovered;
                ShapeSpec pressedShape = shapes.pressed;
                ShapeSpec selectedShape = shapes.selected;
                // The chosen shape is animated only when all six shapes are CornerShape, because
                // animateShape takes a CornerShape. If any of them is another kind, the chosen
                // shape is applied at once with no animation. The movable group is keyed by the
                // shapes object, tying the animation's slots to it.
                if (normalShape instanceof CornerShape && selectedShape instanceof CornerShape
                        && pressedShape instanceof CornerShape && hoveredShape instanceof CornerShape
                        && focusedShape instanceof CornerShape && draggedShape instanceof CornerShape) {
                    composer.startReplaceGroup(1703365676);
                    composer.startMovableGroup(-1884714849, shapes);
                    shape = ShapeAnimations.animateShape((CornerShape) shape, shapeMotion, composer);
                    composer.end(false);
                    composer.end(false);
                } else if (normalShape instanceof CornerShape && selectedShape instanceof CornerShape
                        && pressedShape instanceof CornerShape && hoveredShape instanceof CornerShape
                        && focusedShape instanceof CornerShape && draggedShape instanceof CornerShape) {
                    composer.startReplaceGroup(1703498542);
                    composer.startMovableGroup(-1884710563, shapes);
                    shape = ShapeAnimations.animateShape((CornerShape) shape, shapeMotion, composer);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1703594642);
                    composer.end(false);
                }
                composer.end(false);
                // The colours animate along a transition of the enabled, selected and dragged state
                boolean isDraggedNow = (Boolean) draggedState.getValue();
                // A new ItemStateKey is built on every pass from enabled, selected and the current
                // dragged flag. It is published with a fence before updateTransition receives it
                // as the target.
                ItemStateKey key = new ItemStateKey();
                key.enabled = enabled;
                key.selected = selected;
                key.dragged = isDraggedNow;
                VarHandle.storeStoreFence();
                StateTransition transition = Transitions.updateTransition(key, composer, 48);
                // Each colour below follows the same steps. Read the target key and compute its
                // colour only to learn its ColorModel. Remember a converter for that model and the
                // transition's current state. Derive the target key, turn both keys into boxed
                // colours through the provider, and let animateValue interpolate them with spec 0.
                StateCell targetCell = transition.targetState;
                ItemStateKey containerTarget = (ItemStateKey) targetCell.getValue();
                composer.startReplaceGroup(106266085);
                long containerTargetColor = colors.containerColor(containerTarget.enabled, containerTarget.selected,
                        containerTarget.dragged);
                composer.end(false);
                ColorModel containerModel = ColorValue.colorModelOf(containerTargetColor);
                boolean containerModelChanged = composer.changed(containerModel);
                Object containerConverterValue = composer.rememberedValue();
                // The converter is rebuilt only on the first pass or when the target colour's
                // model differs from the last pass. Colours moving within one model keep using the
                // same converter.
                if (containerModelChanged || containerConverterValue == empty) {
                    ConverterLambda containerFromVector = new ConverterLambda((byte) 3);
                    containerFromVector.colorModel = containerModel;
                    VarHandle.storeStoreFence();
                    containerConverterValue = TransitionHelper.converter(toVector, containerFromVector);
                    composer.updateRememberedValue(containerConverterValue);
                }
                ValueConverter containerConverter = (ValueConverter) containerConverterValue;
                Object containerInitialValue;
                // While the transition is not seeking, its current state is read once per
                // transition object with the snapshot made non-observable, and then remembered.
                // The finally block restores the previous snapshot and read observer even if the
                // read throws. While seeking, the current state is read directly and nothing is
                // remembered.
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666573488);
                    boolean transitionChanged = composer.changed(transition);
                    containerInitialValue = composer.rememberedValue();
                    if (transitionChanged || containerInitialValue == empty) {
                        SnapshotFrame snapshot = SnapshotHelpers.currentSnapshot();
                        Block readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                        SnapshotFrame previous = SnapshotHelpers.makeCurrentNonObservable(snapshot);
                        try {
                            containerInitialValue = transition.getCurrentState();
                        } finally {
                            SnapshotHelpers.restoreNonObservable(snapshot, previous, readObserver);
                        }
                        composer.updateRememberedValue(containerInitialValue);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1666827533);
                    composer.end(false);
                    containerInitialValue = transition.getCurrentState();
                }
                ItemStateKey containerInitialKey = (ItemStateKey) containerInitialValue;
                composer.startReplaceGroup(106266085);
                long containerInitialColor = colors.containerColor(containerInitialKey.enabled,
                        containerInitialKey.selected, containerInitialKey.dragged);
                composer.end(false);
                ColorValue containerInitialBoxed = ColorValue.box(containerInitialColor);
                boolean containerTargetChanged = composer.changed(transition);
                Object containerTargetDerived = composer.rememberedValue();
                // The derived target key is recreated only when a different transition object
                // arrives or on the first pass. Otherwise the same derived state is read again, so
                // it updates as the transition's target changes.
                if (containerTargetChanged || containerTargetDerived == empty) {
                    TransitionStateLambda containerTargetLambda = new TransitionStateLambda((byte) 2);
                    containerTargetLambda.transition = transition;
                    VarHandle.storeStoreFence();
                    containerTargetDerived = DerivedStates.derivedOf(containerTargetLambda);
                    composer.updateRememberedValue(containerTargetDerived);
                }
                ItemStateKey containerTargetKey = (ItemStateKey) ((ReadableValue) containerTargetDerived).getValue();
                composer.startReplaceGroup(106266085);
                long containerTargetValue = colors.containerColor(containerTargetKey.enabled,
                        containerTargetKey.selected, containerTargetKey.dragged);
                composer.end(false);
                ColorValue containerTargetBoxed = ColorValue.box(containerTargetValue);
                boolean containerSegmentChanged = composer.changed(transition);
                Object containerSegmentDerived = composer.rememberedValue();
                if (containerSegmentChanged || containerSegmentDerived == empty) {
                    TransitionStateLambda containerSegmentLambda = new TransitionStateLambda((byte) 3);
                    containerSegmentLambda.transition = transition;
                    VarHandle.storeStoreFence();
                    containerSegmentDerived = DerivedStates.derivedOf(containerSegmentLambda);
                    composer.updateRememberedValue(containerSegmentDerived);
                }
                TransitionSegment containerSegment = (TransitionSegment) ((ReadableValue) containerSegmentDerived)
                        .getValue();
                composer.startReplaceGroup(1818247639);
                composer.end(false);
                // animateValue returns a holder whose valueState is the interpolated ColorValue.
                // Only its packed long is kept, so containerColor is a plain value for the rest of
                // this pass.
                containerColor = ((ColorValue) Transitions.animateValue(transition, containerInitialBoxed,
                        containerTargetBoxed, colorMotion, containerConverter, composer, 0).valueState.getValue()).packed;
                // The content colour repeats the container steps with its own converter slot,
                // initial-state slot and derived states. Only the provider method differs,
                // contentColor instead of containerColor.
                ItemStateKey contentTarget = (ItemStateKey) targetCell.getValue();
                composer.startReplaceGroup(-186563235);
                long contentTargetColor = colors.contentColor(contentTarget.enabled, contentTarget.selected,
                        contentTarget.dragged);
                composer.end(false);
                ColorModel contentModel = ColorValue.colorModelOf(contentTargetColor);
                boolean contentModelChanged = composer.changed(contentModel);
                Object contentConverterValue = composer.rememberedValue();
                if (contentModelChanged || contentConverterValue == empty) {
                    ConverterLambda contentFromVector = new ConverterLambda((byte) 3);
                    contentFromVector.colorModel = contentModel;
                    VarHandle.storeStoreFence();
                    contentConverterValue = TransitionHelper.converter(toVector, contentFromVector);
                    composer.updateRememberedValue(contentConverterValue);
                }
                ValueConverter contentConverter = (ValueConverter) contentConverterValue;
                Object contentInitialValue;
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666573488);
                    boolean transitionChanged = composer.changed(transition);
                    contentInitialValue = composer.rememberedValue();
                    if (transitionChanged || contentInitialValue == empty) {
                        SnapshotFrame snapshot = SnapshotHelpers.currentSnapshot();
                        Block readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                        SnapshotFrame previous = SnapshotHelpers.makeCurrentNonObservable(snapshot);
                        try {
                            contentInitialValue = transition.getCurrentState();
                        } finally {
                            SnapshotHelpers.restoreNonObservable(snapshot, previous, readObserver);
                        }
                        composer.updateRememberedValue(contentInitialValue);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1666827533);
                    composer.end(false);
                    contentInitialValue = transition.getCurrentState();
                }
                ItemStateKey contentInitialKey = (ItemStateKey) contentInitialValue;
                composer.startReplaceGroup(-186563235);
                long contentInitialColor = colors.contentColor(contentInitialKey.enabled, contentInitialKey.selected,
                        contentInitialKey.dragged);
                composer.end(false);
                ColorValue contentInitialBoxed = ColorValue.box(contentInitialColor);
                boolean contentTargetChanged = composer.changed(transition);
                Object contentTargetDerived = composer.rememberedValue();
                if (contentTargetChanged || contentTargetDerived == empty) {
                    TransitionStateLambda contentTargetLambda = new TransitionStateLambda((byte) 4);
                    contentTargetLambda.transition = transition;
                    VarHandle.storeStoreFence();
                    contentTargetDerived = DerivedStates.derivedOf(contentTargetLambda);
                    composer.updateRememberedValue(contentTargetDerived);
                }
                ItemStateKey contentTargetKey = (ItemStateKey) ((ReadableValue) contentTargetDerived).getValue();
                composer.startReplaceGroup(-186563235);
                long contentTargetValue = colors.contentColor(contentTargetKey.enabled, contentTargetKey.selected,
                        contentTargetKey.dragged);
                composer.end(false);
                ColorValue contentTargetBoxed = ColorValue.box(contentTargetValue);
                boolean contentSegmentChanged = composer.changed(transition);
                Object contentSegmentDerived = composer.rememberedValue();
                if (contentSegmentChanged || contentSegmentDerived == empty) {
                    TransitionStateLambda contentSegmentLambda = new TransitionStateLambda((byte) 5);
                    contentSegmentLambda.transition = transition;
                    VarHandle.storeStoreFence();
                    contentSegmentDerived = DerivedStates.derivedOf(contentSegmentLambda);
                    composer.updateRememberedValue(contentSegmentDerived);
                }
                TransitionSegment contentSegment = (TransitionSegment) ((ReadableValue) contentSegmentDerived)
                        .getValue();
                composer.startReplaceGroup(-95396401);
                composer.end(false);
                contentColor = ((ColorValue) Transitions.animateValue(transition, contentInitialBoxed,
                        contentTargetBoxed, colorMotion, contentConverter, composer, 0).valueState.getValue()).packed;
                // The leading colour is animated only when a leading slot is present. Without one
                // it is packed from zeros in the UNSPECIFIED model. Separate replace groups keep
                // the animated branch's slots apart from the constant branch, so adding or
                // removing leading between passes does not misread a slot.
                if (leading != null) {
                    composer.startReplaceGroup(738975317);
                    ItemStateKey leadingTarget = (ItemStateKey) targetCell.getValue();
                    composer.startReplaceGroup(-963408187);
                    long leadingTargetColor = colors.leadingColor(leadingTarget.enabled, leadingTarget.selected,
                            leadingTarget.dragged);
                    composer.end(false);
                    ColorModel leadingModel = ColorValue.colorModelOf(leadingTargetColor);
                    boolean leadingModelChanged = composer.changed(leadingModel);
                    Object leadingConverterValue = composer.rememberedValue();
                    if (leadingModelChanged || leadingConverterValue == empty) {
                        ConverterLambda leadingFromVector = new ConverterLambda((byte) 3);
                        leadingFromVector.colorModel = leadingModel;
                        VarHandle.storeStoreFence();
                        leadingConverterValue = TransitionHelper.converter(toVector, leadingFromVector);
                        composer.updateRememberedValue(leadingConverterValue);
                    }
                    ValueConverter leadingConverter = (ValueConverter) leadingConverterValue;
                    Object leadingInitialValue;
                    if (!transition.isSeeking()) {
                        composer.startReplaceGroup(1666573488);
                        boolean transitionChanged = composer.changed(transition);
                        leadingInitialValue = composer.rememberedValue();
                        if (transitionChanged || leadingInitialValue == empty) {
                            SnapshotFrame snapshot = SnapshotHelpers.currentSnapshot();
                            Block readObserver;
                            if (snapshot != null) {
                                readObserver = snapshot.getReadObserver();
                            } else {
                                readObserver = null;
                            }
                            SnapshotFrame previous = SnapshotHelpers.makeCurrentNonObservable(snapshot);
                            try {
                                leadingInitialValue = transition.getCurrentState();
                            } finally {
                                SnapshotHelpers.restoreNonObservable(snapshot, previous, readObserver);
                            }
                            composer.updateRememberedValue(leadingInitialValue);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1666827533);
                        composer.end(false);
                        leadingInitialValue = transition.getCurrentState();
                    }
                    ItemStateKey leadingInitialKey = (ItemStateKey) leadingInitialValue;
                    composer.startReplaceGroup(-963408187);
                    long leadingInitialColor = colors.leadingColor(leadingInitialKey.enabled,
                            leadingInitialKey.selected, leadingInitialKey.dragged);
                    composer.end(false);
                    ColorValue leadingInitialBoxed = ColorValue.box(leadingInitialColor);
                    boolean leadingTargetChanged = composer.changed(transition);
                    Object leadingTargetDerived = composer.rememberedValue();
                    if (leadingTargetChanged || leadingTargetDerived == empty) {
                        TransitionStateLambda leadingTargetLambda = new TransitionStateLambda((byte) 6);
                        leadingTargetLambda.transition = transition;
                        VarHandle.storeStoreFence();
                        leadingTargetDerived = DerivedStates.derivedOf(leadingTargetLambda);
                        composer.updateRememberedValue(leadingTargetDerived);
                    }
                    ItemStateKey leadingTargetKey = (ItemStateKey) ((ReadableValue) leadingTargetDerived).getValue();
                    composer.startReplaceGroup(-963408187);
                    long leadingTargetValue = colors.leadingColor(leadingTargetKey.enabled, leadingTargetKey.selected,
                            leadingTargetKey.dragged);
                    composer.end(false);
                    ColorValue leadingTargetBoxed = ColorValue.box(leadingTargetValue);
                    boolean leadingSegmentChanged = composer.changed(transition);
                    Object leadingSegmentDerived = composer.rememberedValue();
                    if (leadingSegmentChanged || leadingSegmentDerived == empty) {
                        TransitionStateLambda leadingSegmentLambda = new TransitionStateLambda((byte) 7);
                        leadingSegmentLambda.transition = transition;
                        VarHandle.storeStoreFence();
                        leadingSegmentDerived = DerivedStates.derivedOf(leadingSegmentLambda);
                        composer.updateRememberedValue(leadingSegmentDerived);
                    }
                    TransitionSegment leadingSegment = (TransitionSegment) ((ReadableValue) leadingSegmentDerived)
                            .getValue();
                    composer.startReplaceGroup(-874757961);
                    composer.end(false);
                    leadingColor = ((ColorValue) Transitions.animateValue(transition, leadingInitialBoxed,
                            leadingTargetBoxed, colorMotion, leadingConverter, composer, 0).valueState.getValue()).packed;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(739382564);
                    composer.end(false);
                    leadingColor = ColorMath.pack(0.0F, 0.0F, 0.0F, 0.0F, ColorModels.UNSPECIFIED);
                }
                // Trailing follows the same pattern as leading. The colour is animated through
                // trailingColor when a trailing slot exists, and packed as unspecified otherwise.
                if (trailing != null) {
                    composer.startReplaceGroup(739508052);
                    ItemStateKey trailingTarget = (ItemStateKey) targetCell.getValue();
                    composer.startReplaceGroup(1689433721);
                    long trailingTargetColor = colors.trailingColor(trailingTarget.enabled, trailingTarget.selected,
                            trailingTarget.dragged);
                    composer.end(false);
                    ColorModel trailingModel = ColorValue.colorModelOf(trailingTargetColor);
                    boolean trailingModelChanged = composer.changed(trailingModel);
                    Object trailingConverterValue = composer.rememberedValue();
                    if (trailingModelChanged || trailingConverterValue == empty) {
                        ConverterLambda trailingFromVector = new ConverterLambda((byte) 3);
                        trailingFromVector.colorModel = trailingModel;
                        VarHandle.storeStoreFence();
                        trailingConverterValue = TransitionHelper.converter(toVector, trailingFromVector);
                        composer.updateRememberedValue(trailingConverterValue);
                    }
                    ValueConverter trailingConverter = (ValueConverter) trailingConverterValue;
                    Object trailingInitialValue;
                    if (!transition.isSeeking()) {
                        composer.startReplaceGroup(1666573488);
                        boolean transitionChanged = composer.changed(transition);
                        trailingInitialValue = composer.rememberedValue();
                        if (transitionChanged || trailingInitialValue == empty) {
                            SnapshotFrame snapshot = SnapshotHelpers.currentSnapshot();
                            Block readObserver;
                            if (snapshot != null) {
                                readObserver = snapshot.getReadObserver();
                            } else {
                                readObserver = null;
                            }
                            SnapshotFrame previous = SnapshotHelpers.makeCurrentNonObservable(snapshot);
                            try {
                                trailingInitialValue = transition.getCurrentState();
                            } finally {
                                SnapshotHelpers.restoreNonObservable(snapshot, previous, readObserver);
                            }
                            composer.updateRememberedValue(trailingInitialValue);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1666827533);
                        composer.end(false);
                        trailingInitialValue = transition.getCurrentState();
                    }
                    ItemStateKey trailingInitialKey = (ItemStateKey) trailingInitialValue;
                    composer.startReplaceGroup(1689433721);
                    long trailingInitialColor = colors.trailingColor(trailingInitialKey.enabled,
                            trailingInitialKey.selected, trailingInitialKey.dragged);
                    composer.end(false);
                    ColorValue trailingInitialBoxed = ColorValue.box(trailingInitialColor);
                    boolean trailingTargetChanged = composer.changed(transition);
                    Object trailingTargetDerived = composer.rememberedValue();
                    if (trailingTargetChanged || trailingTargetDerived == empty) {
                        TransitionStateLambda trailingTargetLambda = new TransitionStateLambda((byte) 8);
                        trailingTargetLambda.transition = transition;
                        VarHandle.storeStoreFence();
                        trailingTargetDerived = DerivedStates.derivedOf(trailingTargetLambda);
                        composer.updateRememberedValue(trailingTargetDerived);
                    }
                    ItemStateKey trailingTargetKey = (ItemStateKey) ((ReadableValue) trailingTargetDerived).getValue();
                    composer.startReplaceGroup(1689433721);
                    long trailingTargetValue = colors.trailingColor(trailingTargetKey.enabled,
                            trailingTargetKey.selected, trailingTargetKey.dragged);
                    composer.end(false);
                    ColorValue trailingTargetBoxed = ColorValue.box(trailingTargetValue);
                    boolean trailingSegmentChanged = composer.changed(transition);
                    Object trailingSegmentDerived = composer.rememberedValue();
                    if (trailingSegmentChanged || trailingSegmentDerived == empty) {
                        TransitionStateLambda trailingSegmentLambda = new TransitionStateLambda((byte) 9);
                        trailingSegmentLambda.transition = transition;
                        VarHandle.storeStoreFence();
                        trailingSegmentDerived = DerivedStates.derivedOf(trailingSegmentLambda);
                        composer.updateRememberedValue(trailingSegmentDerived);
                    }
                    TransitionSegment trailingSegment = (TransitionSegment) ((ReadableValue) trailingSegmentDerived)
                            .getValue();
                    composer.startReplaceGroup(142623431);
                    composer.end(false);
                    trailingColor = ((ColorValue) Transitions.animateValue(transition, trailingInitialBoxed,
                            trailingTargetBoxed, colorMotion, trailingConverter, composer, 0).valueState.getValue()).packed;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(739916260);
                    composer.end(false);
                    trailingColor = ColorMath.pack(0.0F, 0.0F, 0.0F, 0.0F, ColorModels.UNSPECIFIED);
                }
                // extraColor is never animated. It is packed from zeros in the UNSPECIFIED model
                // in both the clickable and the static branch.
                composer.startReplaceGroup(740449956);
                composer.end(false);
                RgbColorModel unspecified = ColorModels.UNSPECIFIED;
                extraColor = ColorMath.pack(0.0F, 0.0F, 0.0F, 0.0F, unspecified);
                // Supporting follows the leading pattern, animated through supportingColor when a
                // supporting slot is present and unspecified otherwise.
                if (supporting != null) {
                    composer.startReplaceGroup(740579474);
                    ItemStateKey supportingTarget = (ItemStateKey) targetCell.getValue();
                    composer.startReplaceGroup(-1497988592);
                    long supportingTargetColor = colors.supportingColor(supportingTarget.enabled,
                            supportingTarget.selected, supportingTarget.dragged);
                    composer.end(false);
                    ColorModel supportingModel = ColorValue.colorModelOf(supportingTargetColor);
                    boolean supportingModelChanged = composer.changed(supportingModel);
                    Object supportingConverterValue = composer.rememberedValue();
                    if (supportingModelChanged || supportingConverterValue == empty) {
                        ConverterLambda supportingFromVector = new ConverterLambda((byte) 3);
                        supportingFromVector.colorModel = supportingModel;
                        VarHandle.storeStoreFence();
                        supportingConverterValue = TransitionHelper.converter(toVector, supportingFromVector);
                        composer.updateRememberedValue(supportingConverterValue);
                    }
                    ValueConverter supportingConverter = (ValueConverter) supportingConverterValue;
                    Object supportingInitialValue;
                    if (!transition.isSeeking()) {
                        composer.startReplaceGroup(1666573488);
                        boolean transitionChanged = composer.changed(transition);
                        supportingInitialValue = composer.rememberedValue();
                        if (transitionChanged || supportingInitialValue == empty) {
                            SnapshotFrame snapshot = SnapshotHelpers.currentSnapshot();
                            Block readObserver;
                            if (snapshot != null) {
                                readObserver = snapshot.getReadObserver();
                            } else {
                                readObserver = null;
                            }
                            SnapshotFrame previous = SnapshotHelpers.makeCurrentNonObservable(snapshot);
                            try {
                                supportingInitialValue = transition.getCurrentState();
                            } finally {
                                SnapshotHelpers.restoreNonObservable(snapshot, previous, readObserver);
                            }
                            composer.updateRememberedValue(supportingInitialValue);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1666827533);
                        composer.end(false);
                        supportingInitialValue = transition.getCurrentState();
                    }
                    ItemStateKey supportingInitialKey = (ItemStateKey) supportingInitialValue;
                    composer.startReplaceGroup(-1497988592);
                    long supportingInitialColor = colors.supportingColor(supportingInitialKey.enabled,
                            supportingInitialKey.selected, supportingInitialKey.dragged);
                    composer.end(false);
                    ColorValue supportingInitialBoxed = ColorValue.box(supportingInitialColor);
                    boolean supportingTargetChanged = composer.changed(transition);
                    Object supportingTargetDerived = composer.rememberedValue();
                    if (supportingTargetChanged || supportingTargetDerived == empty) {
                        TransitionStateLambda supportingTargetLambda = new TransitionStateLambda((byte) 0);
                        supportingTargetLambda.transition = transition;
                        VarHandle.storeStoreFence();
                        supportingTargetDerived = DerivedStates.derivedOf(supportingTargetLambda);
                        composer.updateRememberedValue(supportingTargetDerived);
                    }
                    ItemStateKey supportingTargetKey = (ItemStateKey) ((ReadableValue) supportingTargetDerived)
                            .getValue();
                    composer.startReplaceGroup(-1497988592);
                    long supportingTargetValue = colors.supportingColor(supportingTargetKey.enabled,
                            supportingTargetKey.selected, supportingTargetKey.dragged);
                    composer.end(false);
                    ColorValue supportingTargetBoxed = ColorValue.box(supportingTargetValue);
                    boolean supportingSegmentChanged = composer.changed(transition);
                    Object supportingSegmentDerived = composer.rememberedValue();
                    if (supportingSegmentChanged || supportingSegmentDerived == empty) {
                        TransitionStateLambda supportingSegmentLambda = new TransitionStateLambda((byte) 1);
                        supportingSegmentLambda.transition = transition;
                        VarHandle.storeStoreFence();
                        supportingSegmentDerived = DerivedStates.derivedOf(supportingSegmentLambda);
                        composer.updateRememberedValue(supportingSegmentDerived);
                    }
                    TransitionSegment supportingSegment = (TransitionSegment) ((ReadableValue) supportingSegmentDerived)
                            .getValue();
                    composer.startReplaceGroup(-1923992866);
                    composer.end(false);
                    supportingColor = ((ColorValue) Transitions.animateValue(transition, supportingInitialBoxed,
                            supportingTargetBoxed, colorMotion, supportingConverter, composer, 0).valueState.getValue())
                            .packed;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(740989604);
                    composer.end(false);
                    supportingColor = ColorMath.pack(0.0F, 0.0F, 0.0F, 0.0F, unspecified);
                }
                // The animated elevation branch is taken unless both comparisons report a value at
                // or below zero. Its target is elevation.value normally and 8 while the dragged
                // flag is set, animated with spec 3. Example: elevation 2 animates towards 8 when
                // a drag starts and back to 2 afterwards.
                int elevationSign = DpMath.compare(elevation.value, 0.0F);
                float draggedElevation = 8.0F;
                if (elevationSign <= 0 && DpMath.compare(8.0F, 0.0F) <= 0) {
                    composer.startReplaceGroup(741144945);
                    composer.end(false);
                    elevationProvider = null;
                } else {
                    composer.startReplaceGroup(741197924);
                    AnimatedFloatState animatedElevation = DpAnimations.animateDp(
                            !((Boolean) draggedState.getValue()).booleanValue() ? elevation.value : draggedElevation,
                            MotionTokens.spec(3, composer), null, composer, 0, 12);
                    // The provider is a property reference to the animated state's value. Whoever
                    // calls it reads the animated elevation at that moment, not the value at this
                    // point in the pass.
                    elevationProvider = new PropertyReferenceLambda(animatedElevation, ReadableValue.class, "value",
                            "getValue()Ljava/lang/Object;", 0, (byte) 1);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // Non-clickable items skip all interaction tracking and animation. The shape is
                // always shapes.normal, and every colour is read once with dragged passed as
                // false. Example: enabled and selected give colors.containerColor(true, true,
                // false).
                composer.startReplaceGroup(741641348);
                shape = shapes.normal;
                containerColor = colors.containerColor(enabled, selected, false);
                contentColor = colors.contentColor(enabled, selected, false);
                leadingColor = leading != null ? colors.leadingColor(enabled, selected, false)
                        : ColorMath.pack(0.0F, 0.0F, 0.0F, 0.0F, ColorModels.UNSPECIFIED);
                trailingColor = trailing != null ? colors.trailingColor(enabled, selected, false)
                        : ColorMath.pack(0.0F, 0.0F, 0.0F, 0.0F, ColorModels.UNSPECIFIED);
                RgbColorModel unspecified = ColorModels.UNSPECIFIED;
                extraColor = ColorMath.pack(0.0F, 0.0F, 0.0F, 0.0F, unspecified);
                supportingColor = supporting != null ? colors.supportingColor(enabled, selected, false)
                        : ColorMath.pack(0.0F, 0.0F, 0.0F, 0.0F, unspecified);
                // A non-positive elevation yields no provider. Otherwise a MultiTaskRunner
                // holding elevation is remembered and rebuilt when the elevation slot reports a
                // change: (dirty1 & 0x380000) == 1048576, where 1048576 is 4 << 18, the changed
                // value of the slot at bit 19.
                if (DpMath.compare(elevation.value, 0.0F) <= 0) {
                    composer.startReplaceGroup(742971217);
                    composer.end(false);
                    elevationProvider = null;
                } else {
                    composer.startReplaceGroup(743013470);
                    int elevationChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
                    Object rememberedElevation = composer.rememberedValue();
                    if (elevationChanged != 0 || rememberedElevation == empty) {
                        MultiTaskRunner fixedElevation = new MultiTaskRunner((byte) 5);
                        rememberedElevation = fixedElevation;
                        fixedElevation.target = elevation;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedElevation);
                    }
                    elevationProvider = (Content) rememberedElevation;
                    composer.end(false);
                }
                composer.end(false);
                // Non-clickable items hand the body no interaction source; any caller-supplied
                // interactionSource is used only by the clickable branch.
                source = null;
            }
            // Typography and layout direction are read from composition locals, so this pass
            // depends on the current theme and direction. Each text role takes its own style from
            // the same typography set.
            TypographySet typography = ((ThemeData) composer.consume(ThemeLocals.LOCAL_THEME)).typography;
            FontStyleSpec leadingStyle = TypographyLookup.style(typography, 13);
            FontStyleSpec trailingStyle = TypographyLookup.style(typography, 11);
            FontStyleSpec extraStyle = TypographyLookup.style(typography, 11);
            FontStyleSpec supportingStyle = TypographyLookup.style(typography, 1);
            FontStyleSpec contentStyle = TypographyLookup.style(typography, 0);
            DirectionValue direction = (DirectionValue) composer.consume(CompositionLocals.LOCAL_DIRECTION);
            // The content colour, animated or static, is provided to everything drawn inside the
            // body lambda. Descendants reading CONTENT_COLOR see it without receiving it as an
            // argument.
            ProvidedEntry providedContentColor = ContentLocals.CONTENT_COLOR.provides(ColorValue.box(contentColor));
            // Every resolved value is copied into one ItemBody, which is published with a fence
            // and then wrapped as the composable body of the provider call.
            ItemBody body = new ItemBody();
            body.label = label;
            body.onSelectedChange = onSelectedChange;
            body.clickable = clickable;
            body.elevationProvider = elevationProvider;
            body.shape = shape;
            body.containerColor = containerColor;
            body.onClick = onClick;
            body.interactionSource = source;
            body.enabled = enabled;
            body.onLongClick = onLongClick;
            body.textStyle = textStyle;
            body.contentPadding = contentPadding;
            body.leading = leading;
            body.direction = direction;
            body.leadingColor = leadingColor;
            body.leadingStyle = leadingStyle;
            body.trailing = trailing;
            body.trailingColor = trailingColor;
            body.trailingStyle = trailingStyle;
            body.extraColor = extraColor;
            body.extraStyle = extraStyle;
            body.supporting = supporting;
            body.supportingColor = supportingColor;
            body.supportingStyle = supportingStyle;
            body.contentStyle = contentStyle;
            body.content = content;
            VarHandle.storeStoreFence();
            LocalProviders.provide(providedContentColor, ComposableLambdas.composableLambda(-1377981779, body, composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart object stores the caller's original arguments and both flag words,
            // including a possibly null interactionSource. A restart therefore repeats the same
            // source resolution, including the remembered-source lookup.
            PanelState restart = new PanelState((byte) 1);
            restart.label = label;
            restart.content = content;
            restart.leading = leading;
            restart.trailing = trailing;
            restart.supporting = supporting;
            restart.textStyle = textStyle;
            restart.enabled = enabled;
            restart.selected = selected;
            restart.onSelectedChange = onSelectedChange;
            restart.onClick = onClick;
            restart.onLongClick = onLongClick;
            restart.interactionSource = interactionSource;
            restart.colors = colors;
            restart.shapes = shapes;
            restart.elevation = elevation;
            restart.contentPadding = contentPadding;
            restart.changed = changed;
            restart.changed1 = changed1;
            VarHandle.storeStoreFence();
            scopeUpdateScope.updateBlock = restart;
        }
    }

    /**
     * Wraps panelItem for a selectable item. Leading and content are passed through, trailing and
     * supporting are null, and onSelectedChange is a remembered ChipState built from selected. The
     * flag slots here do not follow the Java parameter order and are remapped to panelItem's slot
     * layout before the call.
     */
    public static final void selectablePanelItem(boolean selected, Content onClick, Label label, boolean enabled,
            ComposableLambda leading, TextStyle textStyle, ColorProvider onLongClick, Layout shapes,
            ShapeProvider colors, Spacing elevation, Insets2 contentPadding, Action interactionSource,
            ComposableLambda content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-927795512);
        int dirty;
        // selected takes slot 1, onClick slot 4 and label slot 7. OR-ing 0xc00 fills slot 10 with
        // both bits, so enabled is never compared.
        if ((changed & 6) == 0) {
            dirty = 2 << (composer.changedBoolean(selected) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 16 << (composer.changedInstance(onClick) ? 1 : 0);
        }
        int dirtyLabel = ((changed & 0x180) == 0 ? dirty | 128 << (composer.changed(label) ? 1 : 0) : dirty) | 0xc00;
        // leading is compared into slot 13. 0xdb0000 fills slots 16, 19 and 22 with both bits, so
        // they count as known without any comparison. textStyle then takes slot 25 and onLongClick
        // slot 28.
        int dirtyParams = ((changed & 0x6000) == 0
                ? dirtyLabel | 8192 << (composer.changedInstance(leading) ? 1 : 0)
                : dirtyLabel) | 0xdb0000;
        if ((0x6000000 & changed) == 0) {
            dirtyParams |= 33554432 << (composer.changed(textStyle) ? 1 : 0);
        }
        if ((0x30000000 & changed) == 0) {
            dirtyParams |= 268435456 << (composer.changedInstance(onLongClick) ? 1 : 0);
        }
        // changed1 | 6 fixes slot 1 of the second word the same way. shapes, colors, elevation,
        // interactionSource and content are compared into slots 4, 7, 10, 16 and 19. Slot 13 is
        // never compared and only gets its unchanged bit 0x2000 when the caller left it empty.
        int dirty1 = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            dirty1 |= 16 << (composer.changed(shapes) ? 1 : 0);
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= 128 << (composer.changed(colors) ? 1 : 0);
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= 1024 << (composer.changed(elevation) ? 1 : 0);
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= 0x2000;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= 65536 << (composer.changed(interactionSource) ? 1 : 0);
        }
        if ((0x180000 & changed1) == 0) {
            dirty1 |= 524288 << (composer.changedInstance(content) ? 1 : 0);
        }
        Insets2 padding;
        // Only slots 1, 4, 7, 13, 25 and 28 of the first word and slots 4, 7, 10, 16 and 19 of the
        // second are tested. Skipping is allowed when each tested slot holds its 'unchanged' bit
        // and bit 0 is clear in both words.
        if (composer.shouldExecute(dirtyParams & 1,
                (0x12002093 & dirtyParams) != 301998226 || (0x92491 & dirty1) != 599184)) {
            composer.startDefaults();
            int defaultsDirty1;
            // When bit 0 of changed is set and defaults are still valid, the defaults block is
            // skipped and the caller's contentPadding is kept as the padding.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both paths clear slot 13 (bits 13–15) of the second word before it is remapped
                // for panelItem.
                defaultsDirty1 = dirty1 & ~0xe000;
                padding = contentPadding;
            } else {
                // On a defaults pass, the padding is rebuilt and enabled is set to true whatever
                // the caller passed. With largePadding true the padding is Insets2(16, 12, 16,
                // 12); with it false it is Insets2(16, 10, 16, 10).
                StateCell largePadding = ThemeSettings.largePadding;
                float top = ((Boolean) largePadding.getValue()).booleanValue() ? 12.0F : 10.0F;
                float bottom = ((Boolean) largePadding.getValue()).booleanValue() ? 12.0F : 10.0F;
                padding = new Insets2(16.0F, top, 16.0F, bottom);
                defaultsDirty1 = dirty1 & ~0xe000;
                enabled = true;
            }
            composer.endDefaults();
            // (dirtyParams & 0xe) == 4 means selected was reported changed. A new ChipState
            // holding the current selected value then replaces the remembered one. Otherwise the
            // remembered ChipState is reused after the first pass.
            int selectedChanged = (dirtyParams & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (selectedChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                ChipState toggle = new ChipState((byte) 1);
                remembered = toggle;
                toggle.value = selected;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            Block onSelectedChange = (Block) remembered;
            // The flag words are shifted into panelItem's layout. dirtyParams >> 6 moves label
            // from slot 7 to 1, leading from 13 to 7 and textStyle from 25 to 19. << 12 moves slot
            // 10 to enabled at 22, and << 24 moves selected from 1 to 25. content comes from the
            // second word's slot 19 via >> 15 into slot 4. In changed1, onClick goes 4→1,
            // onLongClick 28→4, colors 7→13, shapes 4→16 and elevation 10→19.
            int shifted = dirtyParams >> 6;
            int shifted1 = defaultsDirty1 << 6;
            panelItem(label, content, leading, null, null, textStyle, enabled, selected, onSelectedChange, onClick,
                    onLongClick, interactionSource, colors, shapes, elevation, padding, composer,
                    shifted & 0xe | defaultsDirty1 >> 15 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                            | shifted & 0x70000 | shifted & 0x380000 | dirtyParams << 12 & 0x1c00000
                            | dirtyParams << 24 & 0xe000000,
                    shifted1 & 0x380 | (dirtyParams >> 3 & 0xe | dirtyParams >> 24 & 0x70)
                            | defaultsDirty1 >> 6 & 0x1c00 | shifted1 & 0xe000 | defaultsDirty1 << 12 & 0x70000
                            | defaultsDirty1 << 9 & 0x380000);
        } else {
            composer.skipToGroupEnd();
            padding = contentPadding;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart object stores the resolved padding and enabled rather than the caller's
            // originals, together with both original flag words.
            ButtonContent restart = new ButtonContent((byte) 0);
            restart.selected = selected;
            restart.onClick = onClick;
            restart.label = label;
            restart.enabled = enabled;
            restart.leading = leading;
            restart.textStyle = textStyle;
            restart.onLongClick = onLongClick;
            restart.shapes = shapes;
            restart.colors = colors;
            restart.elevation = elevation;
            restart.contentPadding = padding;
            restart.interactionSource = interactionSource;
            restart.content = content;
            restart.changed = changed;
            restart.changed1 = changed1;
            VarHandle.storeStoreFence();
            scopeUpdateScope.updateBlock = restart;
        }
    }

    /**
     * Wraps panelItem for a clickable item that is never selected. It passes no leading slot,
     * long-click handler or interaction source, and onSelectedChange is a PlaceholderSlot
     * remembered once. On a defaults pass, label, text style and elevation are replaced, and
     * enabled stays true.
     */
    public static final void clickablePanelItem(Content onClick, Layout shapes, Label label, boolean enabled,
            ComposableLambda trailing, ComposableLambda supporting, Section textStyle, ShapeProvider colors,
            Spacing elevation, Insets2 contentPadding, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1701010568);
        // onClick, shapes and trailing are compared into slots 1, 4 and 16, and the caller's
        // changed is OR-ed in whole. 0x6d80 fills slots 7, 10 and 13 with both bits. 0x32180000
        // does the same for slots 19 and 28, and gives slot 25 only its unchanged bit.
        int dirty = 2 << (composer.changedInstance(onClick) ? 1 : 0) | changed
                | 16 << (composer.changed(shapes) ? 1 : 0) | 0x6d80
                | 65536 << (composer.changedInstance(trailing) ? 1 : 0) | 0x32180000;
        // Only colors and contentPadding are compared, into slots 4 and 10 of the second word.
        // 0x30086 and 0x6000 supply fixed patterns for slots 1, 7, 13 and 16.
        int dirty1 = 16 << (composer.changed(colors) ? 1 : 0) | 0x30086
                | 1024 << (composer.changed(contentPadding) ? 1 : 0) | 0x6000;
        boolean isEnabled = true;
        Section style;
        Spacing itemElevation;
        Label itemLabel;
        // The skip test examines bits 1, 4 and 16 of the first word and bits 4 and 10 of the
        // second. Only onClick, shapes, trailing, colors and contentPadding are compared, so a
        // change to any other argument alone does not force the body to run.
        if (composer.shouldExecute(dirty & 1, (0x10013 & dirty) != 65554 || (dirty1 & 0x410) != 1040)) {
            composer.startDefaults();
            int defaultsDirty;
            int defaultsDirty1;
            // When bit 0 of changed is set and defaults are valid, the caller's
            // label, enabled, textStyle and elevation are kept. Otherwise the defaults below are
            // built.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & 0x30db6db7;
                defaultsDirty1 = dirty1 & ~0x380;
                itemLabel = label;
                isEnabled = enabled;
                style = textStyle;
                itemElevation = elevation;
            } else {
                // The default style is a Section whose pixels are PANEL_SIZE rounded to pixels at
                // the current density. Example: PANEL_SIZE 60 at a density of 2 gives 120.
                int heightPx = ((DensityScope) composer.consume(CompositionLocals.LOCAL_DENSITY)).roundToPx(PANEL_SIZE);
                style = new Section((byte) 13);
                style.pixels = heightPx;
                VarHandle.storeStoreFence();
                defaultsDirty = dirty & 0x30db6db7;
                itemElevation = new Spacing((byte) 3);
                itemElevation.value = 0.0F;
                VarHandle.storeStoreFence();
                defaultsDirty1 = dirty1 & ~0x380;
                itemLabel = DefaultLabel.DEFAULT;
            }
            composer.endDefaults();
            // Created on the first pass only and never rebuilt, so every pass hands panelItem the
            // same PlaceholderSlot as onSelectedChange.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new PlaceholderSlot((byte) 29);
                composer.updateRememberedValue(remembered);
            }
            // defaultsDirty >> 6 moves trailing from slot 16 to panelItem's slot 10. In changed1,
            // onClick stays at slot 1, colors moves from 4 to 13, shapes from 4 to 16 and
            // contentPadding from 10 to 22. The fixed constants supply every other slot.
            panelItem(itemLabel, content, null, trailing, supporting, style, isEnabled, false, (Block) remembered,
                    onClick, null, null, colors, shapes, itemElevation, contentPadding, composer,
                    defaultsDirty >> 6 & 0xc00 | 0x36c361b6,
                    defaultsDirty & 6 | 0xdb0 | defaultsDirty1 << 9 & 0x6000 | defaultsDirty << 12 & 0x30000
                            | defaultsDirty1 << 12 & 0xc00000);
        } else {
            composer.skipToGroupEnd();
            itemLabel = label;
            isEnabled = enabled;
            style = textStyle;
            itemElevation = elevation;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart object stores the resolved label, enabled flag, style and elevation
            // alongside the remaining arguments; no flag word is stored.
            RowContent restart = new RowContent((byte) 3);
            restart.onClick = onClick;
            restart.shapes = shapes;
            restart.label = itemLabel;
            restart.enabled = isEnabled;
            restart.trailing = trailing;
            restart.supporting = supporting;
            restart.textStyle = style;
            restart.colors = colors;
            restart.elevation = itemElevation;
            restart.contentPadding = contentPadding;
            restart.content = content;
            VarHandle.storeStoreFence();
            scopeUpdateScope.updateBlock = restart;
        }
    }

    /**
     * Wraps panelItem for a non-clickable item: onClick, onLongClick and the interaction source
     * are null, and selected is false. defaults marks arguments to replace on a defaults pass: 0x8
     * for leading, 0x10 for trailing and 0x80 for textStyle. Example: defaults 0x18 turns both
     * leading and trailing into null. Label, elevation and enabled are always replaced on such a
     * pass.
     */
    public static final void staticPanelItem(Layout shapes, Label label, boolean enabled, ComposableLambda leading,
            ComposableLambda trailing, ComposableLambda supporting, TextStyle textStyle, ShapeProvider colors,
            Spacing elevation, Insets2 contentPadding, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1727217280);
        // shapes is compared into slot 1. 0x1b0 fills slots 4 and 7 with both bits. The later
        // slots are leading at 10, trailing at 13, a fixed slot 16, textStyle at 22, colors at 25
        // and a fixed unchanged bit at 28.
        int base = 2 << (composer.changed(shapes) ? 1 : 0) | changed;
        int dirty = base | 0x1b0;
        int leadingDefault = defaults & 8;
        ComposableLambda itemLeading;
        // A defaulted leading gets slot 10 filled with both bits and is not compared. Otherwise it
        // is compared only when the caller left its slot empty. itemLeading keeps the argument
        // until the defaults pass decides.
        if (leadingDefault != 0) {
            dirty = base | 0xdb0;
            itemLeading = leading;
        } else if ((changed & 0xc00) == 0) {
            itemLeading = leading;
            dirty |= 1024 << (composer.changedInstance(leading) ? 1 : 0);
        } else {
            itemLeading = leading;
        }
        int trailingDefault = defaults & 0x10;
        int dirtyTrailing;
        ComposableLambda itemTrailing;
        if (trailingDefault != 0) {
            dirtyTrailing = dirty | 0x6000;
            itemTrailing = trailing;
        } else {
            itemTrailing = trailing;
            dirtyTrailing = dirty | 8192 << (composer.changedInstance(trailing) ? 1 : 0);
        }
        int dirtySupporting = dirtyTrailing | 0x30000;
        TextStyle style;
        // For textStyle, 4194304 is 2 << 21 (unchanged) and 8388608 is 4 << 21 (changed). A
        // defaulted textStyle is always reported unchanged without a comparison.
        if ((changed & 0xc00000) == 0) {
            int styleBits;
            if ((defaults & 0x80) == 0) {
                style = textStyle;
                if (composer.changed(textStyle)) {
                    styleBits = 8388608;
                } else {
                    styleBits = 4194304;
                }
            } else {
                style = textStyle;
                styleBits = 4194304;
            }
            dirtySupporting |= styleBits;
        } else {
            style = textStyle;
        }
        int dirtyAll = dirtySupporting | 33554432 << (composer.changed(colors) ? 1 : 0) | 0x10000000;
        // The second word compares contentPadding into slot 1 and fixes slot 4 with both bits.
        int dirty1 = 0x30 | 2 << (composer.changed(contentPadding) ? 1 : 0);
        Spacing itemElevation;
        Label itemLabel;
        // The skip test examines slots 1, 10, 13, 22 and 25 of the first word and slot 1 of the
        // second. Skipping is allowed only when each holds its unchanged bit and bit 0 of the
        // first word is clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2402403) != 37757954 || (dirty1 & 2) != 2)) {
            composer.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // When textStyle is defaulted, its slot bits are cleared first. The final mask
                // then trims the word before it is remapped for panelItem.
                defaultsDirty = ((defaults & 0x80) != 0 ? dirtyAll & 0x161b6db7 : dirtyAll) & 0x6db6db7;
                itemLabel = label;
                itemElevation = elevation;
            } else {
                // Arguments flagged in defaults are replaced here. A flagged textStyle becomes a
                // Section sized from PANEL_SIZE at the current density. The label, zero elevation
                // and enabled value are replaced regardless of defaults.
                if (leadingDefault != 0) {
                    itemLeading = null;
                }
                if (trailingDefault != 0) {
                    itemTrailing = null;
                }
                if ((defaults & 0x80) != 0) {
                    int heightPx = ((DensityScope) composer.consume(CompositionLocals.LOCAL_DENSITY))
                            .roundToPx(PANEL_SIZE);
                    Section section = new Section((byte) 13);
                    style = section;
                    section.pixels = heightPx;
                    VarHandle.storeStoreFence();
                    dirtyAll &= 0x161b6db7;
                }
                itemElevation = new Spacing((byte) 3);
                itemElevation.value = 0.0F;
                VarHandle.storeStoreFence();
                defaultsDirty = dirtyAll & 0x6db6db7;
                itemLabel = DefaultLabel.DEFAULT;
                enabled = true;
            }
            composer.endDefaults();
            // Remembered with no key, so the ChipState keeps the enabled value from the first
            // pass; later changes to enabled do not rebuild it.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                ChipState toggle = new ChipState((byte) 2);
                remembered = toggle;
                toggle.value = enabled;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            Block onSelectedChange = (Block) remembered;
            // defaultsDirty >> 3 moves leading from slot 10 to 7, trailing from 13 to 10 and
            // textStyle from 22 to 19. In changed1, shapes moves from slot 1 to 16, colors from 25
            // to 13, and contentPadding from dirty1 slot 1 to 22. The constants fill the remaining
            // slots.
            int shifted = defaultsDirty >> 3;
            panelItem(itemLabel, content, itemLeading, itemTrailing, supporting, style, enabled, false,
                    onSelectedChange, null, null, null, colors, shapes, itemElevation, contentPadding, composer,
                    shifted & 0xc00 | (0x6000036 | shifted & 0x180) | 0x36000 | shifted & 0x180000 | 0xc00000,
                    defaultsDirty << 15 & 0x30000 | (defaultsDirty >> 12 & 0x6000 | 0xdb6) | dirty1 << 21 & 0xc00000);
        } else {
            composer.skipToGroupEnd();
            itemLabel = label;
            itemElevation = elevation;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // defaults is narrowed to short, dropping bits above 15. All bits tested here (0x8,
            // 0x10 and 0x80) fit within that range.
            PanelEntry restart = new PanelEntry((byte) 0);
            restart.shapes = shapes;
            restart.label = itemLabel;
            restart.enabled = enabled;
            restart.leading = itemLeading;
            restart.trailing = itemTrailing;
            restart.supporting = supporting;
            restart.textStyle = style;
            restart.colors = colors;
            restart.elevation = itemElevation;
            restart.contentPadding = contentPadding;
            restart.content = content;
            restart.changed = changed;
            restart.defaults = (short) defaults;
            VarHandle.storeStoreFence();
            scopeUpdateScope.updateBlock = restart;
        }
    }
}

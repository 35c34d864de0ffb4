/*
 * Composable functions in compiled form, each following the same protocol. Each opens a restart
 * group with a fixed key and collects per-parameter change bits from the composer. It then either
 * skips to the group end or stores its arguments in a content holder and passes a remembered
 * lambda onward. Finally it registers a restart block holding the arguments so the scope can run
 * the function again. ConfigureFrame hands its content to ApplyLayer, which binds it with
 * Objects2.bind; SurfaceContainer draws through BackgroundPainter; and LabelRow reverses the
 * layout direction around its content.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class AnimationCompositionKt {
    /**
     * Padding presets created once when the class initializes, both from the same
     * Launcher.paddingValues arguments.
     */
    public static final Insets2 defaultSpacing = Launcher.paddingValues(16.0F, 7);
    public static final Insets2 compactSpacing = Launcher.paddingValues(16.0F, 7);

    public static final void SurfaceContainer(Modifier2 content, Label modifier, Modifier2 header, Modifier2 footer, Modifier2 body, ColorScheme colors, long paddingStart, long paddingEnd, long paddingTop, long paddingBottom, long spacing, Composer $composer, int $changed) {
        $composer.startRestartGroup(1378716401);
        // Each parameter owns a three-bit slot above bit 0, and shifting the base value by one
        // when the composer reports a change sets that slot's higher flag. For example, header
        // yields 128 when unchanged and 256 when changed.
        int $dirty = $changed | 0x30
                | 128 << ($composer.changedInstance(header) ? 1 : 0)
                | 1024 << ($composer.changedInstance(footer) ? 1 : 0)
                | 8192 << ($composer.changedInstance(body) ? 1 : 0)
                | 65536 << ($composer.changed(colors) ? 1 : 0)
                | 524288 << ($composer.changed(paddingStart) ? 1 : 0)
                | 4194304 << ($composer.changed(0.0F) ? 1 : 0)
                | 33554432 << ($composer.changed(paddingEnd) ? 1 : 0)
                | 268435456 << ($composer.changed(paddingTop) ? 1 : 0);
        int $dirty1 = 2 << ($composer.changed(paddingBottom) ? 1 : 0) | 16 << ($composer.changed(spacing) ? 1 : 0);

        Label resolvedModifier;
        // The mask minus bit 0 equals the compared value, so equality holds only when bit 0 is
        // clear and every masked slot shows its unchanged flag. Only then may the body be skipped.
        if (!$composer.shouldExecute(1 & $dirty, ($dirty & 0x12492481) != 306783360 || ($dirty1 & 0x12) != 18)) {
            $composer.skipToGroupEnd();
            // On skip the caller's modifier is kept for the restart block; otherwise
            // DefaultLabel.INSTANCE is used.
            resolvedModifier = modifier;
        } else {
            SurfaceContainerContent surfaceContent = new SurfaceContainerContent();
            surfaceContent.header = header;
            surfaceContent.footer = footer;
            surfaceContent.body = body;
            surfaceContent.paddingTop = paddingTop;
            surfaceContent.paddingBottom = paddingBottom;
            surfaceContent.spacing = spacing;
            surfaceContent.paddingEnd = paddingEnd;
            surfaceContent.content = content;
            // The store-store fence orders the holder's field writes before the stores that hand
            // the holder on.
            VarHandle.storeStoreFence();
            Modifier2 contentLambda = LambdaFactory.rememberLambda(-652798794, surfaceContent, $composer);
            resolvedModifier = DefaultLabel.INSTANCE;
            BackgroundPainter.drawBackground(resolvedModifier, colors, paddingStart, 0L, 0.0F, contentLambda, $composer, 104);
        }

        RecomposeScope scope = $composer.endRestartGroup();
        // A null scope means no restart block is stored.
        if (scope != null) {
            SurfaceContainerRestart restart = new SurfaceContainerRestart();
            restart.content = content;
            restart.modifier = resolvedModifier;
            restart.header = header;
            restart.footer = footer;
            restart.body = body;
            restart.colors = colors;
            restart.paddingStart = paddingStart;
            restart.paddingEnd = paddingEnd;
            restart.paddingTop = paddingTop;
            restart.paddingBottom = paddingBottom;
            restart.spacing = spacing;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }

    }

    public static final void LabelRow(float spacing, Modifier2 content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-917637668);
        int $dirty = $changed | 2 << ($composer.changed(8.0F) ? 1 : 0) | 16 << ($composer.changed(spacing) ? 1 : 0);

        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            DelegatingProvider localDirection = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
            IndicationHolder direction = (IndicationHolder) $composer.consume(localDirection);
            // Ordinal 0 is replaced by Rtl and 1 by Ltr, so the content sees the opposite
            // direction through the local while rowContent keeps the original one.
            int ordinal = direction.ordinal();
            IndicationHolder flipped;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    CoroutineErrors.unreachable();
                    return;
                }

                flipped = IndicationHolder.Ltr;

            } else {
                flipped = IndicationHolder.Rtl;
            }

            ResolvedPair provided = localDirection.createResult(flipped);
            LabelRowContent rowContent = new LabelRowContent((byte) 0);
            rowContent.spacing = spacing;
            rowContent.layoutDirection = direction;
            rowContent.content = content;
            VarHandle.storeStoreFence();
            ContextHelper.provide(provided, LambdaFactory.rememberLambda(-1986402020, rowContent, $composer), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            LabelRowRestart restart = new LabelRowRestart();
            restart.spacing = spacing;
            restart.content = content;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }

    }

    public static final void ConfigureFrame(Supplier scope, Modifier2 layoutState, Label modifier, Modifier2 measureScope, Modifier2 prevState, Modifier2 startState, Modifier2 endState, ColorScheme spec, long startTime, long duration, long delay, long elapsed, LayerSpec easing, Composer $composer, int flags, int mode) {
        Supplier scope_ = scope;
        $composer.startRestartGroup(-867616355);
        int $dirty = flags;
        int $changed1 = mode;
        // A slot the caller already filled in flags is kept. The composer is asked only for slots
        // left at 0, here when (flags & 6) == 0 for scope.
        if ((flags & 6) == 0) {
            $dirty = flags | 2 << ($composer.changedInstance(scope) ? 1 : 0);
        }

        if ((flags & 48) == 0) {
            $dirty |= 16 << ($composer.changedInstance(layoutState) ? 1 : 0);
        }

        if ((flags & 384) == 0) {
            $dirty |= 128 << ($composer.changed(modifier) ? 1 : 0);
        }

        if ((flags & 3072) == 0) {
            $dirty |= 1024 << ($composer.changedInstance(measureScope) ? 1 : 0);
        }

        if ((flags & 0x6000) == 0) {
            $dirty |= 8192 << ($composer.changedInstance(prevState) ? 1 : 0);
        }

        if ((flags & 196608) == 0) {
            $dirty |= 65536 << ($composer.changedInstance(startState) ? 1 : 0);
        }

        if ((flags & 1572864) == 0) {
            $dirty |= 524288 << ($composer.changedInstance(endState) ? 1 : 0);
        }

        if ((flags & 12582912) == 0) {
            $dirty |= 4194304 << ($composer.changed(spec) ? 1 : 0);
        }

        if ((flags & 100663296) == 0) {
            $dirty |= 33554432 << ($composer.changed(startTime) ? 1 : 0);
        }

        if ((flags & 805306368) == 0) {
            $dirty |= 268435456 << ($composer.changed(duration) ? 1 : 0);
        }

        // mode carries the slots for delay, elapsed, the constant 0.0F and easing, filled into
        // $changed1 in the same way.
        if ((mode & 6) == 0) {
            $changed1 = mode | 2 << ($composer.changed(delay) ? 1 : 0);
        }

        if ((mode & 48) == 0) {
            $changed1 |= 16 << ($composer.changed(elapsed) ? 1 : 0);
        }

        if ((mode & 384) == 0) {
            $changed1 |= 128 << ($composer.changed(0.0F) ? 1 : 0);
        }

        if ((mode & 3072) == 0) {
            $changed1 |= 1024 << ($composer.changed(easing) ? 1 : 0);
        }

        // The non-short-circuit | evaluates both masks, so skipping needs bit 0 of $dirty clear
        // and both words showing every slot unchanged.
        if (!$composer.shouldExecute(1 & $dirty, ($dirty & 306783379) != 306783378 | ($changed1 & 1171) != 1170)) {
            $composer.skipToGroupEnd();
        } else {
            ConfigureFrameContent frameContent = new ConfigureFrameContent();
            frameContent.prevState = prevState;
            frameContent.startState = startState;
            frameContent.endState = endState;
            frameContent.spec = spec;
            frameContent.startTime = startTime;
            frameContent.duration = duration;
            frameContent.delay = delay;
            frameContent.elapsed = elapsed;
            frameContent.layoutState = layoutState;
            frameContent.measureScope = measureScope;
            VarHandle.storeStoreFence();
            // The bits passed on remap the slots. scope keeps bits 1 to 3, modifier moves from
            // bits 7 to 9 down to 4 to 6, easing moves from bits 10 to 12 of $changed1 to 7 to 9,
            // and the body slot is fixed at 3072.
            ApplyLayer(scope_, modifier, easing, LambdaFactory.rememberLambda(527420759, frameContent, $composer), $composer, ($dirty & 14) | 3072 | $dirty >> 3 & 112 | $changed1 >> 3 & 896);
        }

        RecomposeScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            ConfigureFrameRestart restart = new ConfigureFrameRestart();
            restart.scope = scope;
            restart.layoutState = layoutState;
            restart.modifier = modifier;
            restart.measureScope = measureScope;
            restart.prevState = prevState;
            restart.startState = startState;
            restart.endState = endState;
            restart.spec = spec;
            restart.startTime = startTime;
            restart.duration = duration;
            restart.delay = delay;
            restart.elapsed = elapsed;
            restart.easing = easing;
            // The original flags and mode, not the computed bits, are stored, so a restart begins
            // from the caller's values.
            restart.flags = flags;
            restart.mode = mode;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }

    }

    public static final void ApplyLayer(Supplier content, Label modifier, LayerSpec layer, Modifier2 body, Composer $composer, int $changed) {
        int $dirty = $changed;
        $composer.startRestartGroup(24925658);
        // The composer is asked only when the caller left the slot empty, setting 4 for changed or
        // 2 for unchanged in slot 0; each higher slot scales these by 8.
        if (($changed & 6) == 0)
            $dirty |= ($composer.changedInstance(content) ? 4 : 2);

        if (($changed & 48) == 0)
            $dirty |= ($composer.changed(modifier) ? 32 : 16);

        if (($changed & 384) == 0)
            $dirty |= ($composer.changed(layer) ? 256 : 128);

        if (($changed & 3072) == 0)
            $dirty |= ($composer.changedInstance(body) ? 2048 : 1024);

        // 1171 is 1 + 2 + 16 + 128 + 1024 and 1170 drops the 1, so skipping needs bit 0 clear and
        // all four slots unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            ApplyLayerContent layerContent = new ApplyLayerContent((byte) 0);
            layerContent.modifier = modifier;
            layerContent.body = body;
            VarHandle.storeStoreFence();
            // content's slot is passed as is, layer's slot moves from bits 7 to 9 down to 4 to 6
            // to match its second position in bind, and the lambda's slot is fixed at 384.
            Objects2.bind(content, layer, LambdaFactory.rememberLambda(784693091, layerContent, $composer), $composer, ($dirty & 14) | 384 | $dirty >> 3 & 112);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            ApplyLayerRestart restart = new ApplyLayerRestart((byte) 0);
            restart.content = content;
            restart.modifier = modifier;
            restart.layer = layer;
            restart.body = body;
            // The caller's $changed is kept here rather than $dirty.
            restart.changed = $changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }

    }
}

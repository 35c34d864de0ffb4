/*
 * Composable helpers that dim content in step with its window. DimContent remembers one
 * FloatAnimationChain per slot, publishes it through LocalDimScrim and runs its content inside
 * that binding, so DimBackground and TintPair called underneath consume the same chain.
 * DimBackground turns the window's dim-behind amount into a color, wraps chain and color in two
 * suppliers and hands them to DimTransition. DimTransition caches the Window, tracks whether each
 * supplier is light and rebuilds a WindowTransitionTask when any input moves. Every composable
 * follows one pattern: start a group, build dirty bits, run or skip the body, then attach a
 * restart lambda that captures its arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.invoke.VarHandle;
import java.util.WeakHashMap;

public abstract class ScrimUtils {
    /**
     * The default comes from LocalDefaultSupplier tag 10; readers cast what they consume to
     * FloatAnimationChain, so any provided value must be one.
     */
    public static final ProvidedLocal LocalDimScrim;

    static {
        LocalDefaultSupplier defaultSupplier = new LocalDefaultSupplier((byte) 10);
        LocalDimScrim = new ProvidedLocal(defaultSupplier);
    }

    /**
     * Reads the dim amount once per View and rebuilds its two suppliers only when the chain or the
     * derived color changes.
     */
    public static final void DimBackground(int $changed, Composer $composer) {
        $composer.startReplaceableGroup(1305195076);
        // Runs the body when any changed bit is set or the composer asks for it; otherwise
        // skipToGroupEnd keeps the previous output.
        if ($composer.shouldExecute($changed, ($changed != 0 ? true : false))) {
            FloatAnimationChain scrim = (FloatAnimationChain) $composer.consume(LocalDimScrim);
            View view = (View) $composer.consume(ViewLocals.LocalView);
            boolean invalid$iv$iv = $composer.changed(view);
            Object temp$iv$iv = $composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // Recomputed only when the View differs from the last composition or the slot is still
            // empty, so a window whose dim settings change later keeps the old amount until the
            // View itself changes.
            if (invalid$iv$iv || temp$iv$iv == emptyMarker) {
                Window window = (findWindow(view));
                WindowManager.LayoutParams params = window != null ? window.getAttributes() : null;
                // the window's dimAmount only applies while the dim-behind flag is set
                boolean dimBehind = (params != null && (params.flags & 2) != 0);
                // Flags with bit 2 set and dimAmount 0.6 give 0.6; the same window without that
                // bit gives 0, and a missing window or missing attributes also give 0.
                float dimAmount = dimBehind ? params.dimAmount : 0f;
                temp$iv$iv = Float.valueOf(dimAmount);
                $composer.updateRememberedValue(temp$iv$iv);
            }
            float dim = (((Number) temp$iv$iv).floatValue());
            // 4294967295L << 56 keeps only the constant's low byte, now in the top byte, giving
            // 0xFF00000000000000 as the base whose alpha withAlpha sets from the dim amount.
            long color = ValueSpec.withAlpha(dim, (4294967295L << 56));

            boolean invalid$iv$iv2 = $composer.changed(scrim);
            invalid$iv$iv2 |= $composer.changed(color);
            Object temp$iv$iv2 = $composer.rememberedValue();

            // Both suppliers are keyed on chain and color, so each always captures the current
            // pair; the slot table is read in this fixed order so slots line up between
            // compositions.
            if (invalid$iv$iv2 || temp$iv$iv2 == emptyMarker) {
                DimAmountLambda val0 = (new DimAmountLambda((byte) 0));
                val0.state = scrim;
                val0.color = color;
                // The fence keeps the field stores ahead of the store that publishes the object
                // into the slot table.
                VarHandle.storeStoreFence();
                temp$iv$iv2 = val0;
                $composer.updateRememberedValue(temp$iv$iv2);
            }
            // Tags 0 and 1 select the two variants that become DimTransition's first and second
            // suppliers.
            Supplier val0 = (Supplier) temp$iv$iv2;
            boolean invalid$iv$iv3 = $composer.changed(scrim);
            invalid$iv$iv3 |= $composer.changed(color);
            Object temp$iv$iv3 = $composer.rememberedValue();

            if (invalid$iv$iv3 || temp$iv$iv3 == emptyMarker) {
                DimAmountLambda val1 = (new DimAmountLambda((byte) 1));
                val1.state = scrim;
                val1.color = color;
                VarHandle.storeStoreFence();
                temp$iv$iv3 = val1;
                $composer.updateRememberedValue(temp$iv$iv3);
            }
            Supplier content = (Supplier) temp$iv$iv3;
            // host starts false when DimContent creates the chain; its current value becomes
            // DimTransition's hasSelection.
            boolean value = (Boolean) scrim.host.getValue();
            // Passing 0 gives DimTransition no known-unchanged bits, so it compares each argument
            // itself.
            DimTransition(val0, content, value, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        NodeState scope = $composer.endRestartGroup();
        // A restart block is attached only when the composer returns a scope; this SwitchFunction
        // captures no arguments.
        if (scope != null) {
            SwitchFunction block = (new SwitchFunction((byte) 7));
            VarHandle.storeStoreFence();
            scope.content = block;
        }
    }

    /**
     * Wraps $content so everything inside it sees a single remembered FloatAnimationChain through
     * LocalDimScrim.
     */
    public static final void DimContent(int $changed, ComposableLambda $content, Composer $composer) {
        $composer.startReplaceableGroup(2042780643);

        // Adds 4 when $content changed and 2 when it did not; $changed 0 with an unchanged lambda
        // gives dirty 2.
        int dirty = $changed | 2 << ($composer.changedInstance($content) ? 1 : 0);
        boolean hasInsets = true;

        // With dirty 2 the low pair equals 2 and the composer may skip; with dirty 4 the low pair
        // is 0 and the body runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long surfaceColor = ((ThemeHolder) $composer.consume(ThemeKey.LocalTheme)).theme.surfaceColor;
            // Luminance of the theme's surface color, held in remembered state that the chain's
            // initial value captures below.
            MutableValue luminanceState = MutableStateFactory.rememberState(luminance(surfaceColor), $composer);

            Object rememberedScrim = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Built only while the slot is empty, never on later changes, so one chain with its
            // Sink of steps and its host flag lives as long as this slot; host starts false.
            if (rememberedScrim == empty) {
                Response val1 = (new Response((byte) 1));
                val1.content = luminanceState;
                VarHandle.storeStoreFence();
                FloatAnimationChain val0 = new FloatAnimationChain();
                rememberedScrim = val0;
                val0.initialValue = val1;
                val0.steps = new StepSink();
                val0.host = MutableStateFactory.mutableValueOf(false);
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(rememberedScrim);
            }
            FloatAnimationChain scrim = (FloatAnimationChain) rememberedScrim;
            Resources resources = (Resources) $composer.consume(CompositionLocals.LocalResources);
            IndicationHolder indication = (IndicationHolder) $composer.consume(CompositionLocals.LocalIndication);

            WeakHashMap cache = WeakCaches.cache;
            WindowInsetsEntry insetsEntry = SerialBuilder.current($composer).holder;
            int left = insetsEntry.insets().left;
            int right = insetsEntry.insets().right;
            int bottom = insetsEntry.insets().bottom;
            InsetsBuffer insets = new InsetsBuffer((byte) 0);
            insets.left = left;
            insets.right = right;
            insets.bottom = bottom;
            VarHandle.storeStoreFence();
            // Top is not checked: left, right and bottom all 0 mean no insets, while a bottom of
            // 48 alone leaves hasInsets true.
            if (left <= 0 && right <= 0 && bottom <= 0) {
                hasInsets = false;
            }

            boolean $changed$iv = $composer.changed(hasInsets);
            Object it$iv = $composer.rememberedValue();
            // The background supplier is rebuilt only when hasInsets flips, since scrim stays the
            // same object for the slot's lifetime.
            if ($changed$iv || it$iv == empty) {
                DimBackgroundLambda v = (new DimBackgroundLambda((byte) 0));
                v.state = scrim;
                v.hasInsets = hasInsets;
                VarHandle.storeStoreFence();
                it$iv = v;
                $composer.updateRememberedValue(it$iv);
            }

            Supplier it$iv$iv3 = (Supplier) it$iv;
            ContentRenderer.applyBackgroundNode(it$iv$iv3, $composer);

            // Binding the chain here lets DimBackground and TintPair inside $content find it.
            ProvidedResolved provided = LocalDimScrim.provides(scrim);
            ContentLambda val0$iv = (new ContentLambda((byte) 0));
            val0$iv.flag = hasInsets;
            val0$iv.content = $content;
            val0$iv.target = scrim;
            VarHandle.storeStoreFence();
            ComposableLambda contentLambda = LambdaFactory.composableLambda(1878077219, val0$iv, $composer);
            ContextHelper.provide(provided, contentLambda, $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }

        NodeState scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps only $content; everything else is recomputed or read from
            // slots when the group runs again.
            ContentRestartLambda it = (new ContentRestartLambda((byte) 4));
            it.content = $content;
            VarHandle.storeStoreFence();
            scope.content = it;
        }
    }

    /**
     * Caches the Window for the current View, derives a light flag for each supplier and keeps a
     * WindowTransitionTask that is rebuilt whenever the window, either flag or hasSelection
     * changes.
     */
    public static final void DimTransition(Supplier first, Supplier second, boolean hasSelection, Composer $composer, int $changed) {
        // getClass throws NullPointerException for a null supplier before any group is started.
        first.getClass();
        second.getClass();
        $composer.startReplaceableGroup(628221862);

        int dirty;
        // Mask 6 holds first's bits; the caller's bits are kept when it set one, otherwise 4 marks
        // a changed instance and 2 an unchanged one.
        if (($changed & 6) == 0) {
            dirty = 2 << ($composer.changedInstance(first) ? 1 : 0) | $changed;
        } else {
            dirty = $changed;
        }
        // second uses 16 or 32 the same way under mask 48, and hasSelection always adds 256 if
        // changed or 128 if not.
        dirty = (($changed & 48) == 0 ? dirty | 16 << ($composer.changedInstance(second) ? 1 : 0) : dirty)
                | 128 << ($composer.changed(hasSelection) ? 1 : 0);

        // Skipping is possible only when dirty & 147 equals 146, meaning 2, 16 and 128 are all set
        // and bit 1 is clear; dirty 146 may skip, dirty 148 runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            View view = (View) $composer.consume(ViewLocals.LocalView);
            boolean changedView = $composer.changed(view);
            Object it = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changedView || it == empty) {
                // Stores null when neither a WindowProvider nor an Activity is found, and the task
                // then receives a null window.
                it = findWindow(view);
                $composer.updateRememberedValue(it);
            }

            Window window = (Window) it;
            // Each call takes its own slots, so first and second must always be queried in this
            // order.
            MutableValue firstLight = rememberIsLight(first, $composer);
            MutableValue secondLight = rememberIsLight(second, $composer);

            boolean invalid$iv = $composer.changedInstance(window) | $composer.changed(firstLight) | $composer.changed(secondLight);
            // ((dirty & 384) ^ 384) > 256 is true only when both hasSelection bits are clear, and
            // then the composer is asked again; dirty & 384 equal to 256 means the change was
            // already recorded.
            boolean selectionChanged = ((dirty & 384) ^ 384) > 256 && $composer.changed(hasSelection) || (dirty & 384) == 256;
            invalid$iv = selectionChanged | invalid$iv;

            it = $composer.rememberedValue();
            if (invalid$iv || it == empty) {
                // Arguments go in as hasSelection, second's flag, first's flag, the window and
                // null.
                it = (new WindowTransitionTask(hasSelection, secondLight, firstLight, window, null, (byte) 0));
                $composer.updateRememberedValue(it);
            }

            // The task is registered with window and hasSelection as its keys.
            ContentRenderer.rememberPairRef(window, hasSelection, (ComposableLambda3) it, $composer);
        } else {
            $composer.skipToGroupEnd();
        }

        NodeState scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores every argument plus $changed so the call can be replayed.
            RestartLambda it = (new RestartLambda((byte) 1));
            it.first = first;
            it.second = second;
            it.hasSelection = hasSelection;
            it.bits = (byte) $changed;
            VarHandle.storeStoreFence();
            scope.content = it;
        }
    }

    /**
     * Renders a styled container with a fixed leading lambda plus title and subtitle lambdas,
     * skipping when content, title and subtitle are all unchanged.
     */
    public static final void TitledContent(Supplier content, String title, String subtitle, ComposableLambda modifier, ComposableLambda trailingIcon, Composer compose, int bitSets) {
        // A null content, title or subtitle throws NullPointerException here.
        content.getClass();
        title.getClass();
        subtitle.getClass();
        compose.startReplaceableGroup(-281929313);

        // Each input gets a two-bit field: 2/4 for content, 16/32 for the fixed value, 128/256 for
        // title and 1024/2048 for subtitle, the lower bit meaning unchanged.
        int $bitSets = bitSets | (2 << (compose.changedInstance(content) ? 1 : 0));
        $bitSets = $bitSets | (16 << (compose.changed(2130968604) ? 1 : 0));
        $bitSets = $bitSets | (128 << (compose.changed(title) ? 1 : 0));
        $bitSets = $bitSets | (1024 << (compose.changed(subtitle) ? 1 : 0));
        // 1170 is 2+16+128+1024, so skipping needs all four unchanged bits set and bit 1 clear;
        // bitSets 1170 may skip, 1172 runs.
        if (compose.shouldExecute($bitSets & 1, ($bitSets & 1171) != 1170)) {
            SwitchFunction it$iv20 = (new SwitchFunction((byte) 8));
            VarHandle.storeStoreFence();
            ComposableLambda i$composable$iv2 = LambdaFactory.composableLambda(168537066, it$iv20, compose);
            // Tag 1 wraps the title and tag 0 the subtitle; each wrapper is rebuilt on every run
            // with the current string.
            TextSupplier titleText = (new TextSupplier((byte) 1));
            titleText.text = title;
            VarHandle.storeStoreFence();
            ComposableLambda k$composable$iv = LambdaFactory.composableLambda(870471659, titleText, compose);
            TextSupplier subtitleText = (new TextSupplier((byte) 0));
            subtitleText.text = subtitle;
            VarHandle.storeStoreFence();
            ComposableLambda i$composable$iv = LambdaFactory.composableLambda(1572406252, subtitleText, compose);
            // Unused slots are null or 0L; only the caller's bits under mask 6 carry into the flag
            // word.
            ContentRenderer.renderStyledContainer(content, modifier, null, trailingIcon, i$composable$iv2, k$composable$iv, i$composable$iv, null, 0L, 0L, 0L, 0L, null, compose, $bitSets & 6 | 0x1b6c30);
        } else {
            compose.skipToGroupEnd();
        }

        NodeState scope = compose.endRestartGroup();
        if (scope != null) {
            // modifier and trailingIcon take no part in the skip check but are still captured for
            // restart.
            TitledContentLambda block = (new TitledContentLambda((byte) 2));
            block.content = content;
            block.title = title;
            block.subtitle = subtitle;
            block.modifier = modifier;
            block.trailing = trailingIcon;
            VarHandle.storeStoreFence();
            scope.content = block;
        }
    }

    /**
     * Combines the shared chain with remembered top and bottom values into one tint lambda and
     * registers it as an effect on the chain.
     */
    public static final void TintPair(CacheValue topColor, CacheValue bottomColor, Composer $composer, int $changed) {
        topColor.getClass();
        $composer.startReplaceableGroup(1886808889);
        // topColor contributes 16 or 32 and bottomColor 128 or 256.
        int dirty = 16 << ($composer.changedInstance(topColor) ? 1 : 0);

        dirty |= $changed;
        dirty |= 128 << ($composer.changedInstance(bottomColor) ? 1 : 0);
        // 144 is 16+128, so skipping needs both unchanged bits and bit 1 clear.
        if ($composer.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            $composer.startDefaults();
            if ($changed != 6 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            FloatAnimationChain scrim = (FloatAnimationChain) $composer.consume(LocalDimScrim);
            MutableValue topState = MutableStateFactory.rememberState(topColor, $composer);
            MutableValue bottomState = MutableStateFactory.rememberState(bottomColor, $composer);

            boolean invalid$iv = $composer.changed(topState);
            invalid$iv = invalid$iv | ($composer.changed(bottomState));
            invalid$iv = invalid$iv | ($composer.changed(scrim));
            Object value = $composer.rememberedValue();
            // Rebuilt whenever either state holder or the chain changes.
            if (invalid$iv || (value == ComposerEmpty.EMPTY)) {
                TintLambda ds = (new TintLambda((byte) 3));
                value = ds;
                ds.start = topState;
                ds.end = bottomState;
                ds.owner = scrim;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(value);
            }

            ContentRenderer.rememberPairEffect(scrim, 2147483646, (CacheValue) value, $composer);
        } else {
            $composer.skipToGroupEnd();
        }

        NodeState scope = $composer.endRestartGroup();
        if (scope != null) {
            TintPairLambda block = (new TintPairLambda((byte) 3));
            block.first = topColor;
            block.second = bottomColor;
            VarHandle.storeStoreFence();
            scope.content = block;
        }
    }

    /**
     * Returns a remembered boolean state saying whether the provider's value is above 0.525,
     * seeded once on first composition and then handed with the latest provider state to a
     * CoroutineTask.
     */
    public static final MutableValue rememberIsLight(Supplier provider, Composer $composer) {
        provider.getClass();
        MutableValue latestProvider = MutableStateFactory.rememberState(provider, $composer);
        Object temp$iv = $composer.rememberedValue();
        EmptyMarker empty$iv = ComposerEmpty.EMPTY;
        // Runs only while the slot is empty; later provider changes can reach the flag only
        // through the task below.
        if (temp$iv == empty$iv) {
            ContextSnapshot previousSnapshot = ComposeUtils3.currentSnapshot();
            CacheValue previousEffectState = previousSnapshot != null ? previousSnapshot.getObserver() : null;
            // The provider is read with the current snapshot detached, and the finally block
            // restores snapshot and observer even when get throws.
            ContextSnapshot contextSnapshot = ComposeUtils3.detachSnapshot(previousSnapshot);
            float initial;
            try {
                initial = ((Number) provider.get()).floatValue();
            } finally {
                ComposeUtils3.restoreSnapshot(previousSnapshot, contextSnapshot, previousEffectState);
            }
            // A value of 0.6 gives true; 0.525 and 0.5 give false.
            temp$iv = MutableStateFactory.mutableValueOf(initial > 0.525F);
            $composer.updateRememberedValue(temp$iv);
        }

        MutableValue it = (MutableValue) temp$iv;
        boolean invalid$iv = $composer.changed(latestProvider);
        Object value = $composer.rememberedValue();
        // Keyed on the provider's state holder, not on the flag, so the task is replaced only when
        // that holder changes.
        if (invalid$iv || value == empty$iv) {
            value = new CoroutineTask(it, latestProvider, null, (byte) 17);
            $composer.updateRememberedValue(value);
        }

        // The key is the constant unit value, so no argument change restarts this registration.
        ContentRenderer.rememberSingleRef((ComposableLambda3) value, $composer, UnitValue.INSTANCE);
        // The same MutableValue is returned for the whole life of the slot.
        return it;
    }

    /**
     * Weighted sum of the three channels with weights totalling 1.0, so channels in 0..1 give a
     * result in 0..1; pure green 1.0 gives 0.587 and white gives 1.0.
     */
    public static final float luminance(long color) {
        float red = ValueSpec.red(color);
        float green = ValueSpec.green(color);
        float blue = ValueSpec.blue(color);

        float r1r = red * 0.299F;
        float g1r = 0.587F * green;
        float b2r = 0.114F * blue;

        return r1r + g1r + b2r;
    }

    /**
     * Looks first for a WindowProvider among the view and its View ancestors, then for an Activity
     * along the context wrapper chain, and returns null if neither is found.
     */
    public static final Window findWindow(View $this$findWindow) {
        $this$findWindow.getClass();
        // The walk stops at a null parent or at the first ViewParent that is not a View.
        for (Object parent = $this$findWindow; parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent instanceof WindowProvider) {
                return ((WindowProvider) parent).getWindow();
            }
        }
        Context context = $this$findWindow.getContext();
        context.getClass();
        Activity activity = null;
        // Unwraps one ContextWrapper per pass; a context that is not a wrapper, or a null base
        // context, ends the search without an Activity.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                activity = ((Activity) context);
                break;
            }
            else
                context = ((ContextWrapper) context).getBaseContext();
        }

        if (activity != null) {
            return activity.getWindow();
        } else {
            return null;
        }
    }

    /**
     * Mixes dim with the color's luminance by the color's alpha, (1 - a) * dim + a * luminance;
     * alpha 0.25, dim 0.8 and luminance 0.4 give 0.6 + 0.1 = 0.7, and alpha 1 ignores dim.
     */
    public static final float blend(float dim, long color) {
        float contentAlpha = ValueSpec.alpha(color);
        float v1d = (1.0F - contentAlpha) * dim;
        float r1r = luminance(color);
        float v2d = ValueSpec.alpha(color) * r1r;
        return v1d + v2d;
    }
}

/*
 * Merged static helpers; the flow ones: the empty slot marker of a shared flow's buffer, writing a
 * slot of that ring buffer, and fusing a state flow with the default buffer (which is the flow
 * itself); and a String as a CharSequence; stateOf is MutableStateFlow(value) and sharedOf
 * MutableSharedFlow(replay, extra buffer, overflow by its ordinal: 0 SUSPEND, 1 DROP_OLDEST,
 * 2 DROP_LATEST); selectionItem composes a selection row of a list.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Barrier {
    public static final Marker EMPTY = new Marker("NO_VALUE");

    private Barrier() {
    }

    public static void setAt(Object[] slots, long index, Object value) {
        slots[(int) index & (slots.length - 1)] = value;
    }

    public static Child o0(Child flow) {
        return flow;
    }

    /** A String as the CharSequence it is. */
    public static CharSequence toCharSequence(String text) {
        return text;
    }

    // distinctUntilChanged's defaults: the value is its own key, and keys are compared with equals.
    public static final CacheValue DEFAULT_KEY_SELECTOR = new CacheValue() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    };

    public static final ComposableLambda3 DEFAULT_EQUIVALENCE = new ComposableLambda3() {
        @Override
        public Object invoke(Object first, Object second) {
            return java.util.Objects.equals(first, second);
        }
    };

    // distinctUntilChangedBy(keySelector, areEquivalent): successive values whose keys are
    // equivalent are dropped.
    public static Child wrap(Child flow, CacheValue keySelector, ComposableLambda3 equivalence) {
        return FlowOperators.distinctUntilChanged(flow, keySelector, equivalence);
    }

    // A selection row of a list (FunctionLambda kind 0): its content composed; the row's input
    // state, selection and scope are the list's (selection is not rebuilt).
    public static void selectionItem(InputState input, Selection selection, ShapeHolder scope, MutableValue state,
            Modifier2 content, Object composer, int changed) {
        ComposeSlots.content(content, composer);
    }

    public static Registry stateOf(Object initialValue) {
        return new Registry(initialValue);
    }

    public static MutableSharedFlow<Object> sharedOf(int replay, int extraBufferCapacity, int overflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[overflow]);
    }

    // A labelled item (LabeledItem.m), rememberScrollState, and Modifier.verticalScroll(state,
    // enabled, mask): scrolling is not rebuilt, so the modifier is kept as it is.
    public static final LabeledItem c = new LabeledItem();

    public static QualifierState rememberState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new QualifierState();
            composer.updateRememberedValue(remembered);
        }
        return (QualifierState) remembered;
    }

    public static Label scrollable(Label modifier, QualifierState state, boolean reverse, int mask) {
        return modifier;
    }

    // A state flow's value holder made with its first value (the wallet store's states).
    public static StateCell create(Object initialValue) {
        return new StateCell(initialValue);
    }

    // The animation library's AnimatedVisibility(visible, modifier, enter, exit, label, content):
    // the content (a lambda of its scope) is composed while visible; the enter and exit animations
    // jump to their end (animation timing is not rebuilt).
    public static void render(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        if (visible) {
            ComposeSlots.scoped(content, VISIBILITY_SCOPE, composer);
        }
    }

    // The AnimatedVisibilityScope its content is composed in (no member of it is called).
    private static final ContentScope VISIBILITY_SCOPE = new ContentScope() {
    };

    // The animation library's AnimatedContent(targetState, modifier, transitionSpec, alignment,
    // label, contentKey, content): the content (a lambda of its scope and the target state) is
    // composed for the current target; the transitions jump to their end (timing is not rebuilt).
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object alignment,
            String label, Object contentKey, Object content, Object composer, int changed, int mask) {
        ((kotlin.jvm.functions.Function4) content).invoke(null, targetState, composer, 0);
    }

    // ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): as render.
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Object composer, int changed) {
        render(visible, modifier, enter, exit, label, content, composer, changed);
    }

    // Sends a value callback to one entry of a RangeWriter's buffer: the callback is run with the
    // entry.
    public static void dispatch(Object target, CacheValue callback) {
        callback.invoke(target);
    }

    // The exposed dropdown menu's default shape (MenuDefaults.shape); shapes are not drawn here.
    public static ColorScheme2 defaultShape(Object composer) {
        return new ColorScheme2();
    }

    // kotlinx's Channel(capacity, onBufferOverflow) with the default-argument mask (see
    // ChannelFactory.create).
    public static EventChannel createChannel(int capacity, int onBufferOverflow, int mask) {
        return ChannelFactory.create(capacity, onBufferOverflow, mask);
    }

    // The composable that CapturedCallable restarts (the wallet's card grid with its entries, card,
    // scale, grid owner, drag controller, scanned card, holder, options and callback): its body is
    // not in the first commit, so a restart fails and says so.
    public static void render(java.util.List entries, Card card, ScaleProvider scaleProvider, NodeOwner owner,
            TextFieldController controller, ScannedCard scannedCard, FloatSourceHolder holder, ViewOptions options,
            Supplier callback, Object composer, int changed) {
        throw new UnsupportedOperationException("the card grid composable is not in the first commit");
    }

    // The result of a layout entry's visibility check (SwitchCallback kind 4): whether the entry
    // with this key is shown.
    public static Object check(LayoutInfo layoutInfo, android.content.res.Resources resources, boolean visible) {
        return visible;
    }

    // The animation library's SizeTransform(clip, sizeAnimationSpec), kept as a pair (size changes
    // are not animated here).
    public static ValuePair wrap(boolean clip, ScopeAction sizeAnimationSpec) {
        return new ValuePair(clip, sizeAnimationSpec);
    }

    // The animation library's togetherWith: the content transform of an enter and an exit.
    public static ImmutableAnimationSet combine(EnterTransition enter, ExitTransition exit) {
        return new ImmutableAnimationSet(enter, exit);
    }
}

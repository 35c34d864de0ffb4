// Stands in for the Compose runtime's effects under their optimised name: i is DisposableEffect
// (the effect, given a DisposableEffectScope, runs when the composition keeps it and gives a
// Handle disposed when its key changes or it leaves), l and m are LaunchedEffect with one and two
// keys (see Effects), q is SideEffect (run after the pass), w makes the coroutine scope of a
// composition (rememberCoroutineScope's), cancelled when it leaves.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class z4 {

    private z4() {
    }

    private static final class Disposable implements RememberObserver {
        private final s80 effect;
        private Object result;

        Disposable(s80 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.c(new EffectScope2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof Handle) {
                ((Handle) result).dispose();
            }
            result = null;
        }
    }

    /** A composition's coroutine scope: on the main thread, cancelled when it leaves. */
    private static final class CompositionScope implements zs, RememberObserver {
        private final kotlinx.coroutines.CoroutineScope served = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return served.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(served, null);
        }
    }

    public static void i(Object key, s80 effect, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(new Disposable(effect));
        }
    }

    public static void l(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void m(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffect(block, composer, new ValuePair(key1, key2));
    }

    public static void q(Object effect, Object composer) {
        ((Composer) composer).recordSideEffect(effect);
    }

    /** The scope itself; the caller remembers it, so it hears when it leaves. */
    public static zs w(Object composer) {
        return new CompositionScope();
    }

    /** rememberCoroutineScope: the scope kept in the composition. */
    public static xa1 rememberScope(Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = w(composer);
            c.updateRememberedValue(remembered);
        }
        return (xa1) remembered;
    }

    /** collectAsState: a state holding the flow's latest value (a StateFlow's current one at first). */
    public static oj1 collectAsState(Object flow, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(flow);
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue()
                    : flow instanceof ObservableValue ? ((ObservableValue) flow).getValue()
                    : flow instanceof StateValueFlow ? ((StateValueFlow) flow).getValue() : null;
            remembered = MutableStateFactory.mutableStateOf(initial);
            c.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        Effects.launchedEffect(FlowStates.collectInto(flow, state), composer, flow);
        return (oj1) state;
    }
}

// Stands in for the Compose runtime's SideEffect (run: the effect runs once this pass is applied)
// and DisposableEffect (disposable: the effect runs, given its scope, when the composition keeps
// it, and the cleanup it gives runs when its key changes or it leaves the composition).
package unnamed;

public final class SideEffects {

    private SideEffects() {
    }

    private static final class Disposable implements RememberObserver {
        private final Block effect;
        private CleanupAction cleanup;

        Disposable(Block effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            cleanup = (CleanupAction) effect.invoke(new EffectScope2());
        }

        @Override
        public void onForgotten() {
            if (cleanup != null) {
                cleanup.run();
                cleanup = null;
            }
        }
    }

    public static void run(Supplier2 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    public static void disposable(Object key, Block effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }
}

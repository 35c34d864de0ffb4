// Stands in for the Compose runtime's LaunchedEffect: the block (a suspend lambda taking the
// CoroutineScope) runs in a coroutine on the main thread from when the composition keeps it, and
// is cancelled when its key changes or it leaves the composition. The block gets the scope and
// continuation under the code's names, as Launcher.launch gives them.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Effects {

    private Effects() {
    }

    private static final class Launched implements RememberObserver {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = Launcher.launch(CoroutineScope2.wrap(scope), null, 0, block, 0).served;
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(new Launched((Function2) block));
        }
    }

    // LaunchedEffect(key) { block } under another of its names.
    public static void launched(BinaryFunction block, Object composer, Object key) {
        launchedEffect(block, composer, key);
    }

    // The soft keyboard listener (SoftKeyboardListener) of an exposed dropdown menu under the code's
    // name: while it is in the composition, each global layout of the composition's view (as the
    // keyboard opens or closes) calls onChange.
    public static void launched(Supplier2 onChange, Object composer, int changed) {
        Composer c = (Composer) composer;
        android.view.View view = (android.view.View) c.consume(a5.f);
        boolean changedView = c.changed(view) | c.changed(onChange);
        Object remembered = c.rememberedValue();
        if (changedView || remembered == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(new LayoutListener(view, onChange));
        }
    }

    private static final class LayoutListener implements RememberObserver, android.view.ViewTreeObserver.OnGlobalLayoutListener {
        private final android.view.View view;
        private final Supplier2 onChange;

        LayoutListener(android.view.View view, Supplier2 onChange) {
            this.view = view;
            this.onChange = onChange;
        }

        @Override
        public void onGlobalLayout() {
            ((kotlin.jvm.functions.Function0) onChange).invoke();
        }

        @Override
        public void onRemembered() {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }

        @Override
        public void onForgotten() {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }
}

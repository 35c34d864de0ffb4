// Stands in for the Compose runtime's LaunchedEffect: the block (a suspend lambda taking the
// CoroutineScope) runs in a coroutine on the main thread from when the composition keeps it, and
// is cancelled when its key changes or it leaves the composition.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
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
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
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
}

// Stands in for the activity library's BackHandler composable: while it is in the composition and
// enabled, a back press on the activity of the composition's context runs the latest onBack. And
// for Material 3's minimumInteractiveComponentSize (touchTarget): it only sizes the layout, which
// is not rebuilt, so the modifier stays as it is.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class BackHandlers {

    private BackHandlers() {
    }

    private static final class Handler extends BackDispatcher.Callback implements RememberObserver {
        private final BackDispatcher dispatcher;
        Supplier2 onBack;

        Handler(BackDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                BackDispatcher.addCallback(dispatcher, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    public static void handle(boolean enabled, Supplier2 onBack, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new Handler(dispatcherOf((Context) composer.consume(a5.b)));
            composer.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.onBack = onBack;
        handler.enabled = enabled;
    }

    private static BackDispatcher dispatcherOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof cp) {
                return ((cp) context).getOnBackPressedDispatcher();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static Label touchTarget(Label modifier) {
        return modifier;
    }
}

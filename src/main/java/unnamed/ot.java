/*
 * Merged static holder; here the serialization library's compactArray (u): a list of descriptors
 * as an array, the shared empty one for a null or empty list; b is the activity library's
 * BackHandler, g material3's CircularProgressIndicator.
 */
package unnamed;

import java.util.List;

public final class ot {

    private static final ye1[] EMPTY_DESCRIPTORS = new ye1[0];

    private ot() {
    }

    public static ye1[] u(List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return EMPTY_DESCRIPTORS;
        }
        return (ye1[]) descriptors.toArray(new ye1[0]);
    }

    /** A back handler as the composition keeps it: its callback on the activity's back dispatcher. */
    private static final class BackRegistration implements RememberObserver {
        final BackDispatcher dispatcher;
        h80 onBack;
        final BackDispatcher.Callback callback = new BackDispatcher.Callback() {
            @Override
            public void handleOnBackPressed() {
                onBack.a();
            }
        };

        BackRegistration(BackDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                BackDispatcher.addCallback(dispatcher, callback);
            }
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }
    }

    /**
     * The activity library's BackHandler(enabled, onBack): while it is in the composition and
     * enabled, back runs onBack instead of the activity's own back.
     */
    public static void b(boolean enabled, h80 onBack, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            Object context = c.consume(a5.b);
            remembered = new BackRegistration(context instanceof cp ? ((cp) context).getOnBackPressedDispatcher() : null);
            c.updateRememberedValue(remembered);
        }
        BackRegistration registration = (BackRegistration) remembered;
        registration.onBack = onBack;
        registration.callback.enabled = enabled;
    }

    /** material3's CircularProgressIndicator: it shows as a "progress" node. */
    public static void g(Object modifier, long color, Object strokeCap, Object composer, int changed) {
        ScreenNode.add(composer, "progress", null);
    }

    // The foundation's Arrangement.spacedBy: an arrangement with the given spacing in dp between its
    // children. Layout is not rebuilt, so the spacing stands for it.
    public static Object V(float spacing) {
        return spacing;
    }

    // The coroutine launch under another of its names: Launcher.launch.
    public static ServedJob E(ShapeHolder scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }

    // The foundation's Arrangement.Start: no spacing between children (layout is not rebuilt, so the
    // spacing stands for it, as in V).
    public static final Object g = 0.0f;
}

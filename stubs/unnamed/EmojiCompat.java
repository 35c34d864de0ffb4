// Stands in for emoji2's EmojiCompat as Compose's text reads it: whether it is configured (an
// instance was set up with init; nothing sets one up here, as no emoji2 startup initializer
// runs), its load state (0 loading, 1 succeeded, 2 failed), its metadata helper (delegate, an EmojiSource) and
// the callbacks run once loading succeeds.
package unnamed;

import java.util.ArrayList;

public class EmojiCompat {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static volatile EmojiCompat instance;

    public int loadState = LOAD_STATE_LOADING;
    public Object delegate;
    public final ArrayList<Runnable> initCallbacks = new ArrayList<>();

    public static EmojiCompat init(EmojiCompat compat) {
        instance = compat;
        return compat;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompat get() {
        EmojiCompat compat = instance;
        if (compat == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return compat;
    }

    public int loadState() {
        return loadState;
    }

    // Runs the callback at once when loading already succeeded, else once it does.
    public synchronized void registerInitCallback(Runnable callback) {
        if (loadState == LOAD_STATE_SUCCEEDED) {
            callback.run();
        } else {
            initCallbacks.add(callback);
        }
    }

    public synchronized void onLoaded(Object metadata) {
        delegate = metadata;
        loadState = LOAD_STATE_SUCCEEDED;
        for (Runnable callback : initCallbacks) {
            callback.run();
        }
        initCallbacks.clear();
    }
}

// Stands in for the Compose runtime's Composition and Recomposer: the composition of one root view
// (setContent's content). It composes on the thread that asks (the main one), records the states
// read while composing, and when one of them is written it composes again from the root, posted on
// the main looper (so Robolectric's idle runs it). Each pass rebuilds the tree of ScreenNodes that
// the screen shows.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

public final class CompositionRoot {

    private static final ThreadLocal<CompositionRoot> COMPOSING = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<CompositionRoot> LIVE = new CopyOnWriteArrayList<>();

    /** What the composition belongs to (the activity). */
    public final Object owner;
    private final o90 composer = new o90();
    private final Composer.Group root = new Composer.Group(0, null);
    private final h21 locals;
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean newContent;
    private boolean pending;
    private boolean disposed;
    private volatile ScreenNode screen = new ScreenNode("screen", null);

    /** rootLocals maps each composition local that the root provides to its value. */
    public CompositionRoot(Object owner, Map<Object, Object> rootLocals) {
        this.owner = owner;
        this.locals = h21.EMPTY.plus(rootLocals);
        LIVE.add(this);
    }

    /** Sets the content (a lambda taking the composer and the changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        newContent = true;
        compose();
    }

    /** The tree of what the last pass showed. */
    public ScreenNode screen() {
        return screen;
    }

    /**
     * One pass from the root. After the first, the root group's restart scope runs its stored block
     * when there is one (the content's own restart), else the content runs again.
     */
    public void compose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            pending = false;
        }
        synchronized (reads) {
            reads.clear();
        }
        CompositionRoot outer = COMPOSING.get();
        COMPOSING.set(this);
        ScreenNode tree = new ScreenNode("screen", null);
        try {
            composer.begin(root, tree, locals);
            Function2 again = null;
            if (!newContent && root.children.size() == 1 && root.children.get(0).scope != null) {
                again = root.children.get(0).scope.restartBlock();
            }
            newContent = false;
            if (again != null) {
                again.invoke(composer, 1);
            } else {
                ((Function2) content).invoke(composer, 0);
            }
            composer.finish();
        } finally {
            if (outer == null) {
                COMPOSING.remove();
            } else {
                COMPOSING.set(outer);
            }
        }
        screen = tree;
        composer.dispatchEffects();
    }

    /** Composes again soon, on the main looper. */
    public void invalidate() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        handler.post(this::compose);
    }

    /** The composition leaves: everything it remembered is forgotten and writes no longer reach it. */
    public void dispose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
        }
        LIVE.remove(this);
        composer.forgetAll(root);
    }

    /** Disposes the compositions that belong to owner. */
    public static void disposeAll(Object owner) {
        for (CompositionRoot composition : LIVE) {
            if (composition.owner == owner) {
                composition.dispose();
            }
        }
    }

    /** A state object was read: recorded when it happens while this thread composes. */
    public static void stateRead(Object state) {
        CompositionRoot composing = COMPOSING.get();
        if (composing != null) {
            synchronized (composing.reads) {
                composing.reads.add(state);
            }
        }
    }

    /** A state object was written: every composition that read it on its last pass composes again. */
    public static void stateWritten(Object state) {
        for (CompositionRoot composition : LIVE) {
            boolean read;
            synchronized (composition.reads) {
                read = composition.reads.contains(state);
            }
            if (read) {
                composition.invalidate();
            }
        }
    }
}

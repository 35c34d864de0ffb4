// Stands in for the Compose runtime's Composer (ComposerImpl). It runs composable bodies and keeps,
// for each group they open, the values they remember, by position, so state lives across passes:
// a group is found again on the next pass by its key (and data key) among the groups its parent
// held last time. A group not found again leaves the composition, and its remembered
// RememberObservers hear onForgotten. Composition always starts from the root (see
// CompositionRoot), so no group is skipped: shouldExecute always says yes and the defaults are
// always computed again. The same object answers under every name of the composer (UiComposer,
// o90, GroupComposer, ComposerHandle) and under each member's short and long names. Layout nodes
// are created and kept in their groups, but nothing is laid out; the leaf composables record what
// they show as ScreenNodes.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer implements GroupComposer, ComposerHandle {

    /** The key of a node group, as the runtime numbers it. */
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    // What the code reads as fields, under each of its names: whether the current group is new on
    // this pass, and the hash of the keys of the groups from the root to here.
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compoundKey;
    public long T;

    private Frame frame;
    private h21 locals = h21.EMPTY;
    private final ArrayList<h21> outerLocals = new ArrayList<>();
    private ScreenNode screenParent;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    Composer() {
    }

    /** A group of the composition: its remembered values and the groups it opened, in order. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        RestartScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group open on this pass. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final long hash;
        final ArrayList<Group> unmatched;
        final ArrayList<Group> matched = new ArrayList<>();
        int slot;

        Frame(Frame parent, Group group, boolean inserting, long hash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.unmatched = new ArrayList<>(group.children);
        }
    }

    /** A remembered RememberObserver, as its slot holds it. */
    private static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    // The pass, as CompositionRoot drives it.

    void begin(Group root, ScreenNode screen, h21 rootLocals) {
        frame = new Frame(null, root, false, 0);
        locals = rootLocals;
        outerLocals.clear();
        screenParent = screen;
        sync();
    }

    /** Closes every group still open, the root last. */
    void finish() {
        while (frame.parent != null) {
            endGroup();
        }
        close(frame);
        frame = null;
        screenParent = null;
    }

    /** Tells the RememberObservers that left and entered, then runs the side effects. */
    void dispatchEffects() {
        List<RememberObserver> left = new ArrayList<>(forgetting);
        List<RememberObserver> entered = new ArrayList<>(remembering);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = left.size() - 1; i >= 0; i--) {
            left.get(i).onForgotten();
        }
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** The whole composition leaves: everything remembered under root is forgotten. */
    void forgetAll(Group root) {
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        dispatchEffects();
    }

    private void sync() {
        boolean now = frame != null && frame.inserting;
        long hash = frame != null ? frame.hash : 0;
        inserting = now;
        S = now;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        compoundKey = hash;
        T = hash;
    }

    // Groups.

    private Group startGroup(int key, Object dataKey) {
        Frame parent = frame;
        Group group = null;
        for (int i = 0; i < parent.unmatched.size(); i++) {
            Group old = parent.unmatched.get(i);
            if (old.key == key && Objects.equals(old.dataKey, dataKey)) {
                group = old;
                parent.unmatched.remove(i);
                break;
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey);
        }
        parent.matched.add(group);
        long hash = Long.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frame = new Frame(parent, group, isNew, hash);
        sync();
        return group;
    }

    /** Ends the current group; an end with no group open (the root) does nothing. */
    private void endGroup() {
        Frame done = frame;
        if (done.parent == null) {
            return;
        }
        close(done);
        frame = done.parent;
        sync();
    }

    private void close(Frame done) {
        Group group = done.group;
        while (group.slots.size() > done.slot) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
        for (Group old : done.unmatched) {
            forget(old);
        }
        group.children = done.matched;
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        for (Group child : group.children) {
            forget(child);
        }
        if (group.scope != null) {
            group.scope.c();
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof Remembered remembered) {
            forgetting.add(remembered.observer);
        }
    }

    public void startRestartGroup(int key) {
        Group group = startGroup(key, null);
        if (group.scope == null) {
            group.scope = new RestartScope();
        }
    }

    public void Y(int key) {
        startRestartGroup(key);
    }

    /** Ends the restart group and hands back its scope, where the code stores the block that composes it again. */
    public RestartScope endRestartGroup() {
        if (frame.parent == null) {
            return null;
        }
        RestartScope scope = frame.group.scope;
        endGroup();
        return scope;
    }

    public RestartScope endRestartGroup(boolean node) {
        return endRestartGroup();
    }

    public RestartScope r() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** A group found again by its data key wherever it stood among its siblings. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void V(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void T() {
        startDefaults();
    }

    public void startDefaultGroup() {
        startDefaults();
    }

    public void end(boolean node) {
        endGroup();
    }

    public void p(boolean node) {
        endGroup();
    }

    public void endGroup(boolean node) {
        endGroup();
    }

    public void endReplaceableGroup(boolean node) {
        endGroup();
    }

    public void endNode(boolean node) {
        endGroup();
    }

    public void endDefaults() {
        endGroup();
    }

    public void q() {
        endGroup();
    }

    public void endDefaultGroup() {
        endGroup();
    }

    /** The default values are computed on every pass. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean x() {
        return true;
    }

    /** Every body runs on every pass: composition starts from the root and keeps nothing it would skip. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean O(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean skipping(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was: its remaining values and groups. */
    public void skipToGroupEnd() {
        frame.slot = frame.group.slots.size();
        frame.matched.addAll(frame.unmatched);
        frame.unmatched.clear();
    }

    public void R() {
        skipToGroupEnd();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // Nodes.

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    public void startReusableNode() {
        startNode();
    }

    public void a0() {
        startNode();
    }

    /** Makes the node of the node group just started with the factory (a Function0). */
    public void createNode(Object factory) {
        frame.group.node = ((Function0) factory).invoke();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    /** The node group keeps the node it made on an earlier pass. */
    public void useNode() {
    }

    public void j0() {
    }

    /** Runs block (a Function2) with the current node group's node and value. */
    public void apply(Object value, Object block) {
        Object node = frame.group.node;
        if (node != null) {
            ((Function2) block).invoke(node, value);
        }
    }

    // Remembered values.

    private Object nextSlot() {
        Frame current = frame;
        ArrayList<Object> slots = current.group.slots;
        if (current.slot == slots.size()) {
            slots.add(ComposerEmpty.EMPTY);
        }
        return slots.get(current.slot++);
    }

    private static Object unwrap(Object slot) {
        return slot instanceof Remembered remembered ? remembered.observer : slot;
    }

    /** Puts a value into the slot just read (a new first slot when none was read). */
    private void setSlot(Object slot) {
        Frame current = frame;
        if (current.slot == 0) {
            current.group.slots.add(0, slot);
            current.slot = 1;
            return;
        }
        Object old = current.group.slots.set(current.slot - 1, slot);
        if (old instanceof Remembered remembered && unwrap(slot) != remembered.observer) {
            forgetting.add(remembered.observer);
        }
    }

    /** The value remembered at this place, or ComposerEmpty.EMPTY when there is none yet. */
    public Object rememberedValue() {
        return unwrap(nextSlot());
    }

    public Object L() {
        return rememberedValue();
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver observer) {
            Frame current = frame;
            if (current.slot > 0 && unwrap(current.group.slots.get(current.slot - 1)) == value) {
                return;
            }
            remembering.add(observer);
            setSlot(new Remembered(observer));
        } else {
            setSlot(value);
        }
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    /** True, and the value kept, when it differs (by equals) from the one kept here on the last pass. */
    public boolean changed(Object value) {
        Object old = unwrap(nextSlot());
        if (old != ComposerEmpty.EMPTY && Objects.equals(old, value)) {
            return false;
        }
        setSlot(value);
        return true;
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    /** As changed, comparing by identity. */
    public boolean changedInstance(Object value) {
        Object old = unwrap(nextSlot());
        if (old == value) {
            return false;
        }
        setSlot(value);
        return true;
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    /** A Function0 run once this pass is applied. */
    public void recordSideEffect(Object effect) {
        sideEffects.add((Function0) effect);
    }

    // Composition locals.

    /** The value of a composition local here: the nearest provided one, else its default. */
    public Object consume(Object local) {
        if (locals.contains(local)) {
            return locals.get(local);
        }
        if (local instanceof CompositionLocal compositionLocal) {
            return compositionLocal.defaultValue();
        }
        throw new IllegalArgumentException("not a composition local: " + local);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public Object read(Object local) {
        return consume(local);
    }

    /** Puts provided values (a ResolvedPair, or an array or list of them) in force until endProviders. */
    public void startProviders(Object provided) {
        Map<Object, Object> values = new HashMap<>();
        collect(provided, values);
        outerLocals.add(locals);
        locals = locals.plus(values);
    }

    private static void collect(Object provided, Map<Object, Object> values) {
        if (provided instanceof ResolvedPair pair) {
            values.put(pair.local, pair.resolve());
        } else if (provided instanceof Object[] array) {
            for (Object item : array) {
                collect(item, values);
            }
        } else if (provided instanceof Iterable<?> items) {
            for (Object item : items) {
                collect(item, values);
            }
        } else {
            throw new IllegalArgumentException("not a provided value: " + provided);
        }
    }

    public void endProviders() {
        if (!outerLocals.isEmpty()) {
            locals = outerLocals.remove(outerLocals.size() - 1);
        }
    }

    public h21 currentCompositionLocalMap() {
        return locals;
    }

    public h21 l() {
        return locals;
    }

    public h21 currentLocalMap() {
        return locals;
    }

    public h21 currentLocals() {
        return locals;
    }

    public h21 currentCompositionLocalScope() {
        return locals;
    }

    public h21 getCompositionLocalMap() {
        return locals;
    }

    public h21 localMap() {
        return locals;
    }

    public h21 currentScope() {
        return locals;
    }

    // What the screen shows.

    /** Adds a node under the screen node now open. */
    public ScreenNode emitNode(String kind, String text) {
        ScreenNode node = new ScreenNode(kind, text);
        node.parent = screenParent;
        // Shown inside a layout node whose modifier is draggable: that drag moves it.
        for (Frame f = frame; f != null && node.swipe == null; f = f.parent) {
            if (f.group.node instanceof LayoutRecord) {
                node.swipe = Dragging.find(((LayoutRecord) f.group.node).modifier);
            }
        }
        screenParent.children.add(node);
        return node;
    }

    /** Adds a node and opens it: the nodes added until endScreenNode become its children. */
    public ScreenNode startScreenNode(String kind, String text) {
        ScreenNode node = emitNode(kind, text);
        screenParent = node;
        return node;
    }

    public void endScreenNode() {
        if (screenParent.parent != null) {
            screenParent = screenParent.parent;
        }
    }

    // As diagnostics read the composer: its slot table (this stand-in keeps its remembered values
    // elsewhere, so the table has no groups), the call stack of source information (none is kept)
    // and the composition's identity (the composer).
    public final SlotTable slotTable = new SlotTable();

    public final Object identity = this;

    public List callStack() {
        return java.util.Collections.emptyList();
    }
}

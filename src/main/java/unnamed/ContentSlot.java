/*
 * Merged class of small holders, told apart by kind. Kind 11 is the compat wrapper of committed
 * input content (InputContentInfoCompat): holder is its SlotHolder. DEFAULT is the shared empty
 * one. Other kinds and members come with the files that use them.
 */
package unnamed;

public final class ContentSlot {
    public static final ContentSlot DEFAULT = new ContentSlot((byte) 0);

    public Object holder;
    public final byte kind;

    public ContentSlot(byte kind) {
        this.kind = kind;
    }

    // Kind 22: the derived value it holds.
    public Object target;

    /** What the slot holds (a map, a stack or a box, by the caller). */
    public Object content;

    // As a subcompose slot holder: the vector of slots in use (SwitchCallback kind 9 removes one).
    public Object owner;

    // Kind 30, the saved state registry controller (MathUtil.r makes it): performRestore. It
    // attaches the registry first if it is not yet attached; restoring is allowed once, and only
    // before the owner is started. The registry (a LockNode) then holds the restored state in first
    // (null when there was none) and TRUE in second, marking it restored.
    public void n(android.os.Bundle savedState) {
        RegionClipper impl = (RegionClipper) this.owner;
        if (!impl.attached) {
            impl.attachSavedState();
        }
        OnBackPressedOwner stateOwner = (OnBackPressedOwner) impl.nodes;
        LifecycleState state = stateOwner.getLifecycleRegistry().state;
        if (state.compareTo(LifecycleState.STARTED) >= 0) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + state);
        }
        LockNode registry = (LockNode) impl.region;
        if (registry.second == Boolean.TRUE) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        registry.first = savedState;
        registry.second = Boolean.TRUE;
    }
}

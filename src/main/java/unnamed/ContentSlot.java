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
}

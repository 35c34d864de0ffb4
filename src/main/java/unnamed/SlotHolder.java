/*
 * Merged class of small holders, told apart by kind. Kind 11 holds the platform InputContentInfo
 * (value) of committed input content. Other kinds come with the files that use them.
 */
package unnamed;

public final class SlotHolder {
    public Object value;
    public final byte kind;

    public SlotHolder(byte kind) {
        this.kind = kind;
    }
}

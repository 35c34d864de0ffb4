/*
 * Merged class of single values told apart by kind: each instance only stands for itself (the
 * composer's empty-slot sentinel is one of them, kind 26 another marker).
 */
package unnamed;

public class yh implements EmptySlot, SlotMarker {
    public final byte kind;

    public yh(byte kind) {
        this.kind = kind;
    }
}

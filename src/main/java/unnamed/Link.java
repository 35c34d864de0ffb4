/*
 * Merged pair class: an int and a value, with kind saying which pair it is. Kind 1 is an
 * element with its position (Kotlin's IndexedValue), kind 2 a slot-table location (group and
 * slot).
 */
package unnamed;

public final class Link {
    public final int group;
    public final Object slot;
    public final byte kind;

    public Link(int group, Object slot, byte kind) {
        this.group = group;
        this.slot = slot;
        this.kind = kind;
    }

    // Kind 3: the links of an entry of an ordered set (the previous and next elements).
    public Object previous;

    public Object next;

    public Link(Object previous, Object next) {
        this(0, null, (byte) 3);
        this.previous = previous;
        this.next = next;
    }
}

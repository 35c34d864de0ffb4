// Stands in for a box holding a content state.
package unnamed;

public class ValueBox {
    public Object content;

    // As a keyed index of a lazy layout's items (kind 4): the key map (data), the keys of the
    // window (entries) and the window start or the item count (count).
    public byte kind;
    public Object data;
    public Object entries;
    public int count;

    public ValueBox() {
    }

    public ValueBox(byte kind) {
        this.kind = kind;
    }
}

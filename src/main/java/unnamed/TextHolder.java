/*
 * Merged holder class, told apart by kind; kind 0 holds a text.
 */
package unnamed;

public final class TextHolder {
    public final byte kind;
    public String text;

    public TextHolder(byte kind) {
        this.kind = kind;
    }
}

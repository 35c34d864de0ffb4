/*
 * Merged holder of shared singleton objects, told apart by kind (D9: LayoutTag = wc). Nothing is
 * the key a delegate node starts with; Lazy is the text default.
 */
package unnamed;

public final class LayoutTag {

    public static final LayoutTag Nothing = new LayoutTag((byte) 2);

    public static final LayoutTag Lazy = new LayoutTag((byte) 3);

    public final byte kind;

    public LayoutTag(byte kind) {
        this.kind = kind;
    }
}

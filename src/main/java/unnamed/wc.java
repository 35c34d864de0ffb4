/*
 * Merged holder of shared singleton objects (D9: wc = LayoutTag), told apart by kind. I is the
 * persistent ordered set's end-of-chain marker.
 */
package unnamed;

public class wc {

    public static final wc I = new wc((byte) 0);

    public final byte kind;

    public wc(byte kind) {
        this.kind = kind;
    }

    // The vertical centre alignment of a row's children (Alignment.CenterVertically); its kind is not
    // in the code, and layout is not rebuilt.
    public static final wc n = new wc((byte) 1);
}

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
}

/*
 * Merged holder of shared singleton objects (wc = LayoutTag), told apart by kind. I is the
 * persistent ordered set's end-of-chain marker. The constants under the letters the layout code reads
 * (A, B, C, z: node setters; i, e_2: alignments; U: a mutation policy) are LayoutTags, kept in
 * WcTags so that reading them does not depend on the order the two classes are set up in.
 */
package unnamed;

public class wc implements WcTags {

    public static final wc I = new wc((byte) 0);

    public final byte kind;

    public wc(byte kind) {
        this.kind = kind;
    }

    // The vertical centre alignment of a row's children (Alignment.CenterVertically); its kind is not
    // in the code, and layout is not rebuilt.
    public static final wc n = new wc((byte) 1);
}

/*
 * A merged class (kind tags the role). Kind 3 is a list item's elevation: value in dp.
 */
package unnamed;

public final class Spacing {
    public final byte kind;
    public float value;

    public Spacing(byte kind) {
        this.kind = kind;
    }
}

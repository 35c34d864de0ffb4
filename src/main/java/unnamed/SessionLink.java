/*
 * Merged class of small holders, told apart by kind. Kind 0 is the cross-axis alignment of a row
 * or column child that lines up on an alignment line (target).
 */
package unnamed;

public final class SessionLink {
    public Object target;
    public final byte kind;

    public SessionLink(byte kind) {
        this.kind = kind;
    }
}

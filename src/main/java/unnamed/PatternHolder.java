/*
 * Merged holder class, told apart by kind; container is the object an observer acts on; value is
 * the object a lambda writes for its caller (Kotlin's Ref.ObjectRef role).
 */
package unnamed;

public final class PatternHolder {
    public final byte kind;
    public Object container;
    public Object value;

    public PatternHolder(byte kind) {
        this.kind = kind;
    }
}

/*
 * Merged holder class, told apart by kind; container is the object an observer acts on, value the
 * result a lambda writes back (as Kotlin's Ref.ObjectRef holds it).
 */
package unnamed;

public final class PatternHolder {
    public final byte kind;
    public Object container;

    public PatternHolder(byte kind) {
        this.kind = kind;
    }

    public Object value;

    // The registration an observer keeps until it is disposed.
    public Object pending;

    // The value an animation's source gave (SwitchAction kind 5).
    public Object pattern;
}

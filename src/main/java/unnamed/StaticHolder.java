/*
 * Merged value-holder class of composition locals, told apart by kind: kind 0 holds the
 * computation of a computed local, kind 1 a fixed value.
 */
package unnamed;

public final class StaticHolder implements StateSnapshot {
    public final Object value;
    public final byte kind;

    public StaticHolder(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}

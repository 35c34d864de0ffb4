/*
 * Merged value-holder class of composition locals, told apart by kind: kind 0 holds the mutable
 * state of a dynamic local, kind 1 the lazy default value of a local. (The code names it StateLike
 * in MutableStateCell; StateLike is the interface of the emulation states.)
 */
package unnamed;

public final class KindedValueHolder implements StateSnapshot {
    public Object value;
    public final byte kind;

    public KindedValueHolder(byte kind) {
        this.kind = kind;
    }
}

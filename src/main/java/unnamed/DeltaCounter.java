/*
 * Merged counter class, told apart by kind; kind 1 counts the keys two persistent maps share while
 * one is put into the other.
 */
package unnamed;

public final class DeltaCounter {
    public final byte kind;
    public int value;

    public DeltaCounter(byte kind) {
        this.kind = kind;
    }
}

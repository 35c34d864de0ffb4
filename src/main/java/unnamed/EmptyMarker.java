/*
 * Merged class of single values told apart by kind (the composer's empty marker is one of them).
 */
package unnamed;

public final class EmptyMarker {
    public final byte kind;

    public EmptyMarker(byte kind) {
        this.kind = kind;
    }
}

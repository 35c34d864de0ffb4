/*
 * A merged base class whose kind byte tells which of its merged subclasses an object is.
 */
package unnamed;

public abstract class TypedMarker {
    public final byte kind;

    public TypedMarker(byte kind) {
        this.kind = kind;
    }
}

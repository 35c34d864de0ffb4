/*
 * Merged holder class (Kotlin's Ref.ObjectRef as the optimiser merged it, told apart by kind): one
 * mutable reference that a lambda and the code around it share.
 */
package unnamed;

public final class ObjectRef {
    public final byte kind;
    public Object element;

    public ObjectRef(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

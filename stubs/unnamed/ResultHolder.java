// Stands in for a Kotlin Ref.ObjectRef a suspend lambda writes its result into.
package unnamed;

public final class ResultHolder {
    public final byte kind;
    public Object value;

    public ResultHolder(byte kind) {
        this.kind = kind;
    }
}

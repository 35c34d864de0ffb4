/*
 * Merged lambda class under the code's name, told apart by kind. Kind 2 reads an observer's value
 * for a snapshot flow (CoroutineBlock kind 21); read is the name another caller reads it by. What
 * it reads is in no first-commit file, so invoking it fails and says so.
 */
package unnamed;

public class ValueReader implements Supplier {
    public final byte kind;
    public Observer observer;

    public ValueReader(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ValueReader kind " + kind + ": body not known");
    }

    public Object read() {
        return invoke();
    }
}

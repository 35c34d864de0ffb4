/*
 * Merged zero-argument lambda class (the optimiser's), by kind: kind 28 makes an expandable
 * panel's saved expanded state, false at first; kind 29 is the panel's derived flag that leaves
 * its semantics out, whose body is in no first-commit file: it gives false, so the semantics stay.
 */
package unnamed;

public class StateInit implements Supplier {
    public final byte kind;

    public StateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 28) {
            return MutableStateFactory.mutableStateOf(Boolean.FALSE);
        }
        return Boolean.FALSE;
    }
}

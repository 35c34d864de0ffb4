// Stands in for the Compose runtime's MutableSnapshot, a snapshot whose state can be written.
package unnamed;

public class MutableSnapshotBase extends ContextSnapshot {

    public MutableSnapshotBase(long id) {
        super(id);
    }
}

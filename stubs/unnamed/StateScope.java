// Stands in for the Compose runtime's SaverScope, the scope a Saver saves a value in; snapshotOf
// gives the scope as it is (a scope keeps no state of its own to copy).
package unnamed;

public interface StateScope {

    static StateScope snapshotOf(StateScope scope) {
        return scope;
    }
}

// Stands in for the Compose runtime's Saver under its optimised name (a merged class; kind 13 is
// the autoSaver): d saves a value into what a saved-state bundle can hold, k restores it. The
// autoSaver keeps the value as it is.
package unnamed;

public class nj1 {
    public final byte kind;

    public nj1(byte kind) {
        this.kind = kind;
    }

    /** Save: the value as the bundle keeps it. */
    public Object d(oa1 scope, Object value) {
        return value;
    }

    /** Restore: the value from what d gave. */
    public Object k(Object saved) {
        return saved;
    }
}

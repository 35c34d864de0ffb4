// Stands in for the Compose runtime's SnapshotKt helpers under their optimised name: f (readable)
// and t (current) give the record a state object reads, x (writableRecord) the one a write goes
// to, h the current snapshot, l (notifyWrite) tells of a write, e the lock writers take. The
// snapshot stand-in keeps one record per state, so each gives that record.
package unnamed;

public final class fi1 {
    public static final Object e = new Object();

    private fi1() {
    }

    public static Object f(Object record, Object state) {
        return record;
    }

    public static Object t(Object record, Object state) {
        return record;
    }

    public static Object x(Object record, Object state, zh1 snapshot) {
        return record;
    }

    public static zh1 h() {
        return new zh1();
    }

    public static void l(zh1 snapshot, Object state) {
    }
}

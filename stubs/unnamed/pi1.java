// Stands in for Compose's SnapshotStateList under its optimised name: a mutable list. Reads and
// writes are not tracked by the composer stand-in. It is the StateList (OpList) of the code's
// other names. d is the first state record, which the snapshot-list helpers of ComposeSupport
// (readCount, retryUpdate, currentRecord) read and write; the list's own elements are kept by the
// list itself, so a record starts empty.
package unnamed;

public final class pi1 extends StateList {
    public vj1 d = new vj1();

    {
        d.c = new v21(java.util.Collections.emptyList()).c();
    }
}

// Stands in for Compose's SnapshotStateList under its optimised name: a mutable list. Reads and
// writes are not tracked by the composer stand-in. It is the StateList (OpList) of the code's
// other names.
package unnamed;

public final class pi1 extends StateList {
}

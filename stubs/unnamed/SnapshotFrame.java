// Stands in for the Compose runtime's Snapshot as a read outside observation handles it: its read
// observer (a Block).
package unnamed;

public interface SnapshotFrame {

    Block getReadObserver();
}

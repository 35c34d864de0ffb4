// Stands in for Compose's EmptyPointerEvent: the pointer event a pointer-input node holds before
// any event arrives, with no changes.
package unnamed;

import java.util.Collections;

public final class SnapshotDefaults {
    public static final Snapshot2 current = new Snapshot2(Collections.emptyList());

    private SnapshotDefaults() {
    }
}

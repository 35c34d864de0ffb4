// Stands in for Compose foundation's AnchoredDragFinishedSignal: the cancellation a restartable drag
// gives its scope once the latest block has finished.
package unnamed;

import java.util.concurrent.CancellationException;

public final class DragFinishedSignal extends CancellationException {
    public DragFinishedSignal() {
        super("Anchored drag finished");
    }
}

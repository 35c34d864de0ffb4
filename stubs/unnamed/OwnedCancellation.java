// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException: a cancellation that names its
// owner.
package unnamed;

import java.util.concurrent.CancellationException;

public class OwnedCancellation extends CancellationException {
    public final transient Object owner;

    public OwnedCancellation(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}

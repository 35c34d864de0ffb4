// Stands in for the pooling-container listener holder a view keeps: the listeners told when the
// view leaves its pool.
package unnamed;

import java.util.ArrayList;

public class PoolingListeners {
    public final ArrayList listeners = new ArrayList();
}

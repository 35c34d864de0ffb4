// Stands in for the status a coroutine-context element reports for its composition owner: whether
// the owner is flagged, and its items.
package unnamed;

import java.util.List;

public interface StatusSource {
    boolean isFlagged();

    List itemsAt(Integer index);
}

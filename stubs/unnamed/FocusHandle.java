// Stands in for Compose's FocusRequester: the focus targets it is attached to; requestFocus asks
// the first for focus. Focus nodes are not rebuilt, so a requester has no targets unless the code
// adds them, and then the request fails (false).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FocusHandle {
    public final List<Object> targets = new ArrayList<>();

    public boolean requestFocus() {
        return !targets.isEmpty() && FocusTargets.requestFocus(targets.get(0));
    }
}

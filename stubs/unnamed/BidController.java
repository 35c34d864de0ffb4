// Stands in for a lazy layout's keyed item holder as the code reaches it: the saved states by key
// (scopes), the items by key (entries), the list state (dialogueState), the key of the current
// item (currentId, null when there is none) and whether it is ready to show.
package unnamed;

import java.util.HashMap;

public class BidController {
    public final RecomposeScopeHolder scopes = new RecomposeScopeHolder();
    public final HashMap<Object, Object> entries = new HashMap<>();
    public final DialogueState dialogueState = new DialogueState();
    public String current;
    public boolean ready;

    public String currentId() {
        return current;
    }

    public boolean isReady() {
        return ready;
    }
}

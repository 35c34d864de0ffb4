// Stands in for a saved-state registry's owner as restoring fills it: the states saved per key
// and the values restored.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public class ISavedStateRegistryOwner {
    public ArrayList savedStates;
    public Map restored;
}

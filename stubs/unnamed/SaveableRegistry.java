// Stands in for the Compose runtime's SaveableStateHolderImpl as its saver reads it: the nested
// registries by key (a scatter map) and the states saved before.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableRegistry {
    public final ScopeMap registries = new ScopeMap();
    public final Map savedStates = new LinkedHashMap();
}

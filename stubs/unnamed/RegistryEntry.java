// Stands in for one nested registry of a SaveableStateHolder: save gives what it keeps.
package unnamed;

import java.util.Map;

public interface RegistryEntry {
    Map save();
}

// Stands in for the Compose runtime's SaveableStateRegistry as its saver reads it: performSave
// gives the values to keep by key.
package unnamed;

import java.util.Map;

public interface StateRegistry {
    Map performSave();
}

// Stands in for the navigation event dispatcher's registry: the callbacks registered for overlay,
// progress and back events.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CallbackRegistry {
    public final List<Object> overlayCallbacks = new ArrayList<>();
    public final List<Object> progressCallbacks = new ArrayList<>();
    public final List<Object> backCallbacks = new ArrayList<>();
}

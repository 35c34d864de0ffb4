// Stands in for the animation library's ExitTransition (see EnterTransition).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition {
    public final List<Object> parts;

    public ExitTransition(Object data) {
        this.parts = new ArrayList<>();
        this.parts.add(data);
    }

    private ExitTransition(List<Object> parts) {
        this.parts = parts;
    }

    /**
     * plus only appends both sides' parts here, whereas Compose merges the two transitions' data
     * into one.
     */
    public ExitTransition plus(ExitTransition other) {
        List<Object> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new ExitTransition(joined);
    }
}

// Stands in for the Compose runtime's trace of where an object lives in a composition: the path of
// source locations down the slot table to it, then the composer's call stack, and the composition
// it was found in.
package unnamed;

import java.util.List;

public class SourceTrace {
    public final List path;
    public final Object composition;

    public SourceTrace(List path, Object composition) {
        this.path = path;
        this.composition = composition;
    }
}

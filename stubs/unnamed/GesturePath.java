// Stands in for a path given as its list of PointerSample points.
package unnamed;

import java.util.List;

public final class GesturePath {
    public List points;
}

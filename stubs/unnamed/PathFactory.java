// Stands in for Compose's Path() factory: a new empty path.
package unnamed;

import android.graphics.Path;

public final class PathFactory {

    private PathFactory() {
    }

    public static PathHolder create() {
        return new PathHolder(new Path());
    }

    public static PathHolder a() {
        return create();
    }
}
